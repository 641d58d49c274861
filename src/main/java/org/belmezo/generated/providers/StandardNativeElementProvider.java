/*
 * Fills a NativeElementRepository with a fixed catalogue of native definitions when
 * populateNatives is called. Each block builds one NativeElementRepository.NativeFunctionDef from
 * six positional values and hands it to registerNativeFunction: an organisation string, a package
 * string such as math, time, io or builtin, a definition name that sometimes carries a dotted
 * prefix, two TypeKind arrays, and a dotted class-name string. The class keeps no state of its
 * own, so everything it produces ends up in the repository passed in. Registrations run one after
 * another in source order, mostly grouped by package string.
 */
package org.belmezo.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Has no fields and a single method, so one instance can be shared; calling populateNatives on two
 * repositories passes the same sequence of definitions to each.
 */
public class StandardNativeElementProvider
        implements NativeElementProvider {

    /**
     * Calls repo.registerNativeFunction once per block, top to bottom, each time with a newly
     * built definition. There is no null check, so a null repo fails with a NullPointerException
     * on the first call, before anything is added. If any registration throws, every block below
     * it is skipped and the entries already added stay in the repository. Duplicate names and
     * repeated calls to this method are not checked here; how they behave depends on the
     * repository.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Opens the math group; this entry has one FLOAT in the first array and one FLOAT in the
        // second, the most common shape among the math entries that follow.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "toDegrees",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.ToDegrees"
                )
        );
        // Integer counterpart of the absFloat entry further down: same class-name package, but
        // both arrays hold INT instead of FLOAT, so the two names are kept apart by kind as well
        // as spelling.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "absInt",
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.math.AbsInt"
                )
        );
        // Takes two INT kinds in the first array and one INT in the second; floorDiv and floorMod
        // below use exactly the same arrays, so the name string is the only thing that separates
        // these three.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "randomInRange",
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.math.RandomInRange"
                )
        );
        // Shares its INT, INT and INT shape with randomInRange above and floorMod below; swapping
        // any two class-name strings among them would still match on kinds, so keep each string
        // paired with its own name.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "floorDiv",
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.math.FloorDiv"
                )
        );
        // One of three logarithm entries, alongside log1p and log10; all three use a single FLOAT
        // in each array and differ only in name and class string.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "log",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Log"
                )
        );
        // Single FLOAT in and out, the same shape as sin, tan and the other trigonometric entries;
        // their order here does not group them, so search by name rather than position.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "cos",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Cos"
                )
        );
        // Two FLOAT kinds in the first array and one FLOAT in the second, a shape also used by
        // nextAfter, atan2, IEEEremainder, copySign and hypot.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "pow",
                        new TypeKind[]{
                                TypeKind.FLOAT,
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Pow"
                )
        );
        // Single FLOAT in each array; like nextUp and nextDown it keeps the FLOAT kind on both
        // sides, so no INT conversion is declared here.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "ulp",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Ulp"
                )
        );
        // Float counterpart of absInt; the name string is absFloat, not an overloaded abs, so the
        // two are told apart by name rather than by the kinds in their arrays.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "absFloat",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.AbsFloat"
                )
        );
        // Two FLOAT kinds in, one FLOAT out; related entries nextUp and nextDown further down use
        // one FLOAT in the first array instead of two.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "nextAfter",
                        new TypeKind[]{
                                TypeKind.FLOAT,
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.NextAfter"
                )
        );
        // Hyperbolic entry with one FLOAT in each array; cosh and tanh appear much further down
        // rather than next to it.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "sinh",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Sinh"
                )
        );
        // Same single FLOAT shape as cos and tan; the class string follows the pattern of the name
        // with a capitalised first letter.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "sin",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Sin"
                )
        );
        // Third entry with INT, INT in the first array and INT in the second, matching floorDiv
        // and randomInRange exactly.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "floorMod",
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.math.FloorMod"
                )
        );
        // Returns FLOAT rather than INT, unlike round further down which has the same FLOAT in its
        // first array but INT in its second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "rint",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Rint"
                )
        );
        // Two FLOAT kinds in the first array; the single-argument atan entry follows immediately
        // after with one FLOAT.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "atan2",
                        new TypeKind[]{
                                TypeKind.FLOAT,
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Atan2"
                )
        );
        // One FLOAT in each array, the single-kind sibling of atan2 just above.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "atan",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Atan"
                )
        );
        // Class string keeps the digit from the name, giving Log1p; log and log10 use the same
        // single FLOAT shape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "log1p",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Log1p"
                )
        );
        // One FLOAT in each array; ceil and floor both return FLOAT here, so no INT kind is
        // declared for either.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "ceil",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Ceil"
                )
        );
        // The name string is getExponent while the class string ends in Exponent without the get
        // prefix; the second array holds INT although the first holds FLOAT, one of only two math
        // entries with that mix.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "getExponent",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.math.Exponent"
                )
        );
        // Single FLOAT on both sides; the second array stays FLOAT even though the name suggests a
        // sign, so no INT result kind is declared.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "signum",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Signum"
                )
        );
        // One FLOAT in each array, the counterpart of ceil above.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "floor",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Floor"
                )
        );
        // The class string keeps the digits from the name, as in Log10; shape is the usual single
        // FLOAT on each side.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "log10",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Log10"
                )
        );
        // Single FLOAT in and out, like sin and cos registered earlier.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "tan",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Tan"
                )
        );
        // The second array holds INT while the first holds FLOAT, the same mix as getExponent;
        // rint, by contrast, keeps FLOAT in both arrays.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "round",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.math.Round"
                )
        );
        // One FLOAT in each array; the class string is the name with its first letter capitalised.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "cbrt",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Cbrt"
                )
        );
        // Single FLOAT shape shared with asin and atan; asin sits much further down the method.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "acos",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Acos"
                )
        );
        // One FLOAT in each array; pairs with nextDown further down and is a one-kind variant of
        // nextAfter.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "nextUp",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.NextUp"
                )
        );
        // The name string is IEEEremainder with a lowercase r, while the class string ends in
        // IEEERemainder with an uppercase R; each string must be used exactly as written wherever
        // it is looked up. Two FLOAT kinds in the first array, one FLOAT in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "IEEEremainder",
                        new TypeKind[]{
                                TypeKind.FLOAT,
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.IEEERemainder"
                )
        );
        // Mirror of nextUp: one FLOAT in each array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "nextDown",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.NextDown"
                )
        );
        // The only math entry mixing kinds in its first array: FLOAT then INT, in that order, with
        // one FLOAT in the second array; reordering the first array would change which position
        // expects INT.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "scalb",
                        new TypeKind[]{
                                TypeKind.FLOAT,
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Scalb"
                )
        );
        // One FLOAT in each array; the other hyperbolic entries are sinh above and cosh directly
        // below.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "tanh",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Tanh"
                )
        );
        // Single FLOAT on both sides, matching sinh and tanh.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "cosh",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Cosh"
                )
        );
        // The first array is empty and the second holds one FLOAT, so this entry declares zero
        // kinds on the input side; randomInRange is the separate INT variant.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "random",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Random"
                )
        );
        // Two FLOAT kinds in the first array and one FLOAT in the second, the same shape as pow
        // and hypot.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "copySign",
                        new TypeKind[]{
                                TypeKind.FLOAT,
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.CopySign"
                )
        );
        // Single FLOAT in each array; expm1 at the end of the math group shares this shape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "exp",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Exp"
                )
        );
        // Counterpart of toDegrees at the top of the group, with the same single FLOAT in each
        // array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "toRadians",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.ToRadians"
                )
        );
        // One FLOAT in each array; cbrt earlier has the identical shape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "sqrt",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Sqrt"
                )
        );
        // Single FLOAT in each array, like acos registered earlier.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "asin",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Asin"
                )
        );
        // INT in both arrays, the second math entry besides absInt that uses only INT with a
        // single kind on each side.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "negateExact",
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.math.NegateExact"
                )
        );
        // Two FLOAT kinds in the first array and one FLOAT in the second, the last of the
        // two-float math entries.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "hypot",
                        new TypeKind[]{
                                TypeKind.FLOAT,
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Hypot"
                )
        );
        // Closes the math group; the class string keeps the digit, giving Expm1, and both arrays
        // hold one FLOAT.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "math",
                        "expm1",
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        new TypeKind[]{
                                TypeKind.FLOAT
                        },
                        "org.belmezo.nativeimpl.math.Expm1"
                )
        );
        // Opens the config group with one STRING in the first array and one BOOLEAN in the second;
        // its class string ends in Contains, a simple name also used under the builtin stringlib
        // package later, so only the full dotted string tells them apart.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "config",
                        "contains",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.config.Contains"
                )
        );
        // The name is get but the class string ends in GetConfig; the first array lists STRING
        // then RECORD, and the second array is empty, so this entry declares no kind on that side.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "config",
                        "get",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.RECORD
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.config.GetConfig"
                )
        );
        // First array lists STRING then UNION and the second is empty; it is the only config entry
        // with UNION, and its class string matches the name apart from capitalisation.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "config",
                        "setConfig",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.UNION
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.config.SetConfig"
                )
        );
        // Opens the time group with seven INT kinds in the first array and one STRUCT in the
        // second; addDuration further down uses exactly the same seven INT kinds, so only the name
        // and class string separate them.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.subtractDuration",
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.time.SubtractDuration"
                )
        );
        // Empty first array with four INT kinds in the second, the longest second array among the
        // time entries; getDate below declares three.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.getTime",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.time.GetTime"
                )
        );
        // Carries no dotted prefix, unlike most time entries around it; empty first array and one
        // INT in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "nanoTime",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.time.NanoTime"
                )
        );
        // Empty first array and three INT kinds in the second, one fewer than getTime above.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.getDate",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.time.GetDate"
                )
        );
        // One of several Time. prefixed entries with an empty first array and a single INT in the
        // second; second, year, day, month, hour and milliSecond share that shape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.minute",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.time.Minute"
                )
        );
        // Same empty-then-INT shape as minute; the class string is Second, matching the name with
        // a capital letter.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.second",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.time.Second"
                )
        );
        // The only Time. prefixed entry with UNION in its first array; the second array holds one
        // STRING.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.format",
                        new TypeKind[]{
                                TypeKind.UNION
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.time.Format"
                )
        );
        // The name spells weekday in lower case while the class string ends in WeekDay with a
        // capital D; the first array is empty and the second holds STRING, unlike the other
        // field-style time entries that return INT.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.weekday",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.time.WeekDay"
                )
        );
        // Empty first array and one STRING in the second; ToString is a simple class name reused
        // under builtin jsonlib and bloblib, each with its own dotted package.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.toString",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.time.ToString"
                )
        );
        // Empty first array, one INT in the second, the same shape as month and day.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.year",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.time.Year"
                )
        );
        // Eight kinds in the first array: seven INT followed by one STRING, with one STRUCT in the
        // second; it has no Time. prefix and differs from addDuration and subtractDuration only by
        // that trailing STRING.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "createTime",
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.time.CreateTime"
                )
        );
        // Empty first array and one INT in the second; the name uses milliSecond with a capital S
        // and the class string follows it as MilliSecond.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.milliSecond",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.time.MilliSecond"
                )
        );
        // One STRING in the first array and STRUCT in the second, the same shape as a
        // single-argument constructor of time values such as parse with one kind fewer.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.toTimezone",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.time.ToTimezone"
                )
        );
        // Empty first array and INT in the second, matching year and month.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.day",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.time.Day"
                )
        );
        // No Time. prefix; STRING then UNION in the first array and STRUCT in the second, the same
        // first-array shape as config setConfig.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "parse",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.UNION
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.time.Parse"
                )
        );
        // No prefix, empty first array and one STRUCT in the second; getTime above returns INT
        // kinds instead.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "currentTime",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.time.CurrentTime"
                )
        );
        // Seven INT kinds then STRUCT, identical arrays to subtractDuration near the start of the
        // time group.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.addDuration",
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT,
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.time.AddDuration"
                )
        );
        // Empty first array, one INT in the second, like day and year.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.month",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.time.Month"
                )
        );
        // Closes the time group; empty first array and one INT in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "time",
                        "Time.hour",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.time.Hour"
                )
        );
        // First run of io entries: the package string is io while the class string lives under a
        // socket package. STRING, INT and STRUCT make up the first array and two STRUCT kinds the
        // second; openSecureSocket below uses exactly these arrays.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "openSocket",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.INT,
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.socket.OpenSocket"
                )
        );
        // Socket. prefixed with an empty first array and one STRUCT in the second, the same shape
        // as shutdownOutput and close right after it.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "Socket.shutdownInput",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.socket.ShutdownInput"
                )
        );
        // Same empty-then-STRUCT shape as shutdownInput; only the name and class string differ.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "Socket.shutdownOutput",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.socket.ShutdownOutput"
                )
        );
        // Empty first array and one STRUCT in the second; its class string ends in Close under
        // socket, while a Close under builtin tablelib appears later with a different shape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "Socket.close",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.socket.Close"
                )
        );
        // Identical arrays to openSocket: STRING, INT, STRUCT in the first and two STRUCT in the
        // second. After this block the package string moves to internal; more io entries return
        // much further down.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "openSecureSocket",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.INT,
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.socket.OpenSecureSocket"
                )
        );
        // Opens the internal group with one STRUCT in the first array and BOOLEAN then STRUCT in
        // the second; delete and createFile below use the same arrays.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "createDirectory",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.internal.CreateDirectory"
                )
        );
        // Both arrays are empty, so this entry carries no kind information at all; any code that
        // reads either array will find length zero.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "getModifiedTime",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.internal.GetModifiedTime"
                )
        );
        // Same STRUCT in, BOOLEAN and STRUCT out shape as createDirectory and createFile.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "delete",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.internal.Delete"
                )
        );
        // One STRUCT in the first array and a lone BOOLEAN in the second, without the extra STRUCT
        // that delete and createDirectory carry; isDirectory matches this shape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "pathExists",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.internal.PathExists"
                )
        );
        // Path. prefixed entry with STRUCT in the first array and STRING in the second, the same
        // arrays as Path.getName below.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "Path.getPathValue",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.internal.GetPathValue"
                )
        );
        // STRUCT in the first array, ARRAY then STRUCT in the second; the class string ends in
        // List, a simple name that exists only as text here, so it does not clash with any
        // imported type.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "list",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.ARRAY,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.internal.List"
                )
        );
        // Path. prefix with one STRUCT in each array, the only internal entry where both sides
        // hold exactly STRUCT.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "Path.toAbsolutePath",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.internal.ToAbsolutePath"
                )
        );
        // STRING in the first array and JSON in the second; the class string sits directly under
        // internal rather than a sub-package.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "parseJson",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.JSON
                        },
                        "org.belmezo.nativeimpl.internal.ParseJson"
                )
        );
        // Path. prefix with STRUCT then STRING in the first array and an empty second array; its
        // class string ends in Init, while the io channel init entries later use longer Create
        // names.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "Path.init",
                        new TypeKind[]{
                                TypeKind.STRUCT,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.internal.Init"
                )
        );
        // Class string sits two levels deeper, under jwt.signature; the first array lists STRING,
        // STRING, STRUCT and the second one STRING.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "sign",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.internal.jwt.signature.Sign"
                )
        );
        // Companion of sign in the same jwt.signature package; the first array adds a third STRING
        // before the STRUCT, and the second holds BOOLEAN.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "verifySignature",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.internal.jwt.signature.VerifySignature"
                )
        );
        // One STRUCT in, one BOOLEAN out, the same arrays as pathExists.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "isDirectory",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.internal.IsDirectory"
                )
        );
        // Path. prefix with STRUCT then STRING, matching Path.getPathValue.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "Path.getName",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.internal.GetName"
                )
        );
        // First of four entries whose class strings sit under a compression sub-package; two
        // STRUCT kinds in the first array and one in the second, identical to decompress below.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "compress",
                        new TypeKind[]{
                                TypeKind.STRUCT,
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.internal.compression.Compress"
                )
        );
        // BLOB then STRUCT in the first array and STRUCT in the second; compressToBlob further
        // down goes the other way, from STRUCT to BLOB.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "decompressFromBlob",
                        new TypeKind[]{
                                TypeKind.BLOB,
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.internal.compression.DecompressFromBlob"
                )
        );
        // Same two-STRUCT-in, one-STRUCT-out arrays as compress; only the name and class string
        // differ.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "decompress",
                        new TypeKind[]{
                                TypeKind.STRUCT,
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.internal.compression.Decompress"
                )
        );
        // One STRUCT in the first array and one BLOB in the second, the reverse direction of
        // decompressFromBlob.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "compressToBlob",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.BLOB
                        },
                        "org.belmezo.nativeimpl.internal.compression.CompressToBlob"
                )
        );
        // Closes the internal group with the same STRUCT in, BOOLEAN and STRUCT out arrays as
        // createDirectory and delete.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "internal",
                        "createFile",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.internal.CreateFile"
                )
        );
        // Opens the crypto group with two STRING kinds in the first array and one STRING in the
        // second; hmac adds a third STRING to the first array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "crypto",
                        "hash",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.crypto.Hash"
                )
        );
        // The only crypto entry with ANY in its first array; the second array holds STRING, like
        // hash and hmac.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "crypto",
                        "crc32",
                        new TypeKind[]{
                                TypeKind.ANY
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.crypto.Crc32"
                )
        );
        // Three STRING kinds in the first array and one STRING in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "crypto",
                        "hmac",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.crypto.Hmac"
                )
        );
        // Opens the reflect group; both arrays are empty, as they are for every annotation entry
        // in this group.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "reflect",
                        "getServiceAnnotations",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.reflect.GetServiceAnnotations"
                )
        );
        // The name says getStructFieldAnnotations but the class string ends in
        // GetFieldAnnotations, without Struct; both arrays are empty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "reflect",
                        "getStructFieldAnnotations",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.reflect.GetFieldAnnotations"
                )
        );
        // Both arrays empty; the class string matches the name with a capital first letter.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "reflect",
                        "getFunctionAnnotations",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.reflect.GetFunctionAnnotations"
                )
        );
        // The only reflect entry with non-empty arrays: ANY, ANY in the first and BOOLEAN in the
        // second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "reflect",
                        "equals",
                        new TypeKind[]{
                                TypeKind.ANY,
                                TypeKind.ANY
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.reflect.Equals"
                )
        );
        // Both arrays empty, sharing that shape with the other annotation entries.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "reflect",
                        "getStructAnnotations",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.reflect.GetStructAnnotations"
                )
        );
        // Closes the reflect group; both arrays empty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "reflect",
                        "getResourceAnnotations",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.reflect.GetResourceAnnotations"
                )
        );
        // Opens the builtin group with map. prefixed entries whose first array starts with MAP;
        // here MAP then STRING, with BOOLEAN in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "map.hasKey",
                        new TypeKind[]{
                                TypeKind.MAP,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.maplib.HasKey"
                )
        );
        // Same MAP, STRING in and BOOLEAN out arrays as hasKey; json.remove below instead has an
        // empty second array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "map.remove",
                        new TypeKind[]{
                                TypeKind.MAP,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.maplib.Remove"
                )
        );
        // The name is map.values but the class string ends in GetValues; MAP in the first array
        // and ARRAY in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "map.values",
                        new TypeKind[]{
                                TypeKind.MAP
                        },
                        new TypeKind[]{
                                TypeKind.ARRAY
                        },
                        "org.belmezo.nativeimpl.builtin.maplib.GetValues"
                )
        );
        // Class string ends in GetKeys under maplib; json.getKeys uses the same simple name under
        // jsonlib, so the package part of the string is what distinguishes them.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "map.keys",
                        new TypeKind[]{
                                TypeKind.MAP
                        },
                        new TypeKind[]{
                                TypeKind.ARRAY
                        },
                        "org.belmezo.nativeimpl.builtin.maplib.GetKeys"
                )
        );
        // MAP in the first array and an empty second array, the only map entry with nothing
        // declared on that side.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "map.clear",
                        new TypeKind[]{
                                TypeKind.MAP
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.builtin.maplib.Clear"
                )
        );
        // json. entries list JSON first in the first array; here JSON alone, with STRING in the
        // second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "json.toString",
                        new TypeKind[]{
                                TypeKind.JSON
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.jsonlib.ToString"
                )
        );
        // JSON then STRING in the first array and an empty second array, unlike map.remove which
        // declares BOOLEAN.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "json.remove",
                        new TypeKind[]{
                                TypeKind.JSON,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.builtin.jsonlib.Remove"
                )
        );
        // JSON in the first array, ARRAY in the second, the json counterpart of map.keys.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "json.getKeys",
                        new TypeKind[]{
                                TypeKind.JSON
                        },
                        new TypeKind[]{
                                TypeKind.ARRAY
                        },
                        "org.belmezo.nativeimpl.builtin.jsonlib.GetKeys"
                )
        );
        // JSON then STRUCT in the first array, XML then STRUCT in the second; xml.toJSON later
        // goes the opposite direction with different arrays.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "json.toXML",
                        new TypeKind[]{
                                TypeKind.JSON,
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.XML,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.builtin.jsonlib.ToXML"
                )
        );
        // blob. entries start their first array with BLOB; this one has BLOB on both sides, the
        // same as blob.base64Decode.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "blob.base64Encode",
                        new TypeKind[]{
                                TypeKind.BLOB
                        },
                        new TypeKind[]{
                                TypeKind.BLOB
                        },
                        "org.belmezo.nativeimpl.builtin.bloblib.Base64Encode"
                )
        );
        // BLOB then STRING in the first array and STRING in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "blob.toString",
                        new TypeKind[]{
                                TypeKind.BLOB,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.bloblib.ToString"
                )
        );
        // BLOB in both arrays, the same arrays as blob.base64Encode.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "blob.base64Decode",
                        new TypeKind[]{
                                TypeKind.BLOB
                        },
                        new TypeKind[]{
                                TypeKind.BLOB
                        },
                        "org.belmezo.nativeimpl.builtin.bloblib.Base64Decode"
                )
        );
        // future. entries take FUTURE in the first array and BOOLEAN in the second; the class
        // string ends in Cancel under asynclib, while task.appointment has its own Cancel later.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "future.cancel",
                        new TypeKind[]{
                                TypeKind.FUTURE
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.asynclib.Cancel"
                )
        );
        // Same FUTURE in, BOOLEAN out arrays as cancel and isDone.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "future.isCancelled",
                        new TypeKind[]{
                                TypeKind.FUTURE
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.asynclib.IsCancelled"
                )
        );
        // Closes the future entries with the shared FUTURE-to-BOOLEAN arrays.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "future.isDone",
                        new TypeKind[]{
                                TypeKind.FUTURE
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.asynclib.IsDone"
                )
        );
        // xml. entries, unlike the map., json. and blob. ones above, do not list an XML kind first
        // in their first array; this one has MAP alone and an empty second array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.setAttributes",
                        new TypeKind[]{
                                TypeKind.MAP
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.SetAttributes"
                )
        );
        // Empty first array and STRING in the second, the same arrays as getItemType and
        // getElementName.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.getTextValue",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.GetTextValue"
                )
        );
        // Empty first array and XML in the second, matching copy and elements.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.strip",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.XML
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.Strip"
                )
        );
        // Same empty first array and XML second array as strip.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.copy",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.XML
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.Copy"
                )
        );
        // The first array holds STRUCT and the second JSON; json.toXML above takes JSON and STRUCT
        // instead.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.toJSON",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                                TypeKind.JSON
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.ToJSON"
                )
        );
        // Empty first array and BOOLEAN in the second, like isSingleton below.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.isEmpty",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.IsEmpty"
                )
        );
        // INT, INT in the first array and XML in the second, the only xml entry with INT kinds.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.slice",
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.XML
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.Slice"
                )
        );
        // STRING in the first array and XML in the second, identical arrays to xml.select below.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.selectDescendants",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.XML
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.SelectDescendants"
                )
        );
        // Empty first array, BOOLEAN in the second, the same as isEmpty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.isSingleton",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.IsSingleton"
                )
        );
        // STRING in the first array and an empty second array; setAttributes and setChildren also
        // leave the second array empty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.removeAttribute",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.RemoveAttribute"
                )
        );
        // Same STRING-to-XML arrays as selectDescendants.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.select",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.XML
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.Select"
                )
        );
        // Empty first array and STRING in the second, matching getTextValue.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.getItemType",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.GetItemType"
                )
        );
        // Same empty-then-STRING arrays as getItemType.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.getElementName",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.GetElementName"
                )
        );
        // Empty first array and XML in the second, like strip and copy.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.elements",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.XML
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.Elements"
                )
        );
        // XML in the first array and an empty second array, closing the xml entries.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "xml.setChildren",
                        new TypeKind[]{
                                TypeKind.XML
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.builtin.xmllib.SetChildren"
                )
        );
        // string. entries begin here; STRING, STRING in the first array and UNION in the second.
        // Base64Encode is a simple class name also used under bloblib and io, each with a
        // different dotted package.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.base64Encode",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.UNION
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Base64Encode"
                )
        );
        // STRING, STRING in the first array and ARRAY then STRUCT in the second; split below has
        // the same first array but ARRAY alone in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.findAll",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.ARRAY,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.FindAll"
                )
        );
        // One STRING in each array, the same arrays as toUpper, trim and unescape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.toLower",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.ToLower"
                )
        );
        // Single STRING on both sides.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.unescape",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Unescape"
                )
        );
        // Three STRING kinds in the first array and one in the second, identical arrays to
        // replaceAll and replaceFirst.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.replace",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Replace"
                )
        );
        // STRING in the first array and INT in the second, the only string. entry with a single
        // INT on that side.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.length",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Length"
                )
        );
        // STRING, STRING in the first array and BOOLEAN then STRUCT in the second; contains and
        // the other predicate entries declare BOOLEAN alone.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.matches",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Matches"
                )
        );
        // Class string ends in Contains under stringlib; config also has a Contains, with one
        // STRING instead of two in its first array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.contains",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Contains"
                )
        );
        // Two STRING arguments, BOOLEAN result.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.equalsIgnoreCase",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.EqualsIgnoreCase"
                )
        );
        // One STRING in each array, the same as toLower.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.trim",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Trim"
                )
        );
        // STRING to STRING; base16ToBase64Encode below is its mirror with the same arrays.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.base64ToBase16Encode",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Base64ToBase16Encode"
                )
        );
        // STRING, STRING in the first array and ARRAY alone in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.split",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.ARRAY
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Split"
                )
        );
        // Same arrays as string.base64Encode: STRING, STRING then UNION.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.base64Decode",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.UNION
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Base64Decode"
                )
        );
        // One STRING in each array, mirror of base64ToBase16Encode.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.base16ToBase64Encode",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Base16ToBase64Encode"
                )
        );
        // STRING, STRING in the first array and BOOLEAN in the second, the same arrays as
        // hasSuffix and contains.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.hasPrefix",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.HasPrefix"
                )
        );
        // STRING, STRING in, INT out, identical arrays to lastIndexOf.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.indexOf",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.IndexOf"
                )
        );
        // STRING, STRING in the first array and BLOB in the second, the only string. entry
        // declaring BLOB.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.toBlob",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.BLOB
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.ToBlob"
                )
        );
        // Three STRING kinds in, one out, the same as replace and replaceFirst.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.replaceAll",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.ReplaceAll"
                )
        );
        // Same STRING, STRING and INT arrays as indexOf.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.lastIndexOf",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.LastIndexOf"
                )
        );
        // Single STRING in each array, the counterpart of toLower.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.toUpper",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.ToUpper"
                )
        );
        // STRING, INT, INT in the first array, in that order, and STRING in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.substring",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.INT,
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.Substring"
                )
        );
        // Three STRING kinds in, one STRING out, matching replace and replaceAll.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.replaceFirst",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.ReplaceFirst"
                )
        );
        // Closes the string entries with STRING, STRING in and BOOLEAN out, the same arrays as
        // hasPrefix.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "string.hasSuffix",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.stringlib.HasSuffix"
                )
        );
        // Four kinds in the first array in this order: STRING, TABLE, ARRAY, TYPEDESC, with TABLE
        // in the second; the join variant below ends with ANY instead of TYPEDESC and adds a
        // second TABLE.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "queryTableWithoutJoinClause",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.TABLE,
                                TypeKind.ARRAY,
                                TypeKind.TYPEDESC
                        },
                        new TypeKind[]{
                                TypeKind.TABLE
                        },
                        "org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithoutJoinClause"
                )
        );
        // table. entries start their first array with TABLE; here TABLE then ANY with an empty
        // second array, the same arrays as table.remove.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "table.add",
                        new TypeKind[]{
                                TypeKind.TABLE,
                                TypeKind.ANY
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.builtin.tablelib.Add"
                )
        );
        // TABLE in the first array and ANY in the second, the only table. entry with a non-boolean
        // kind in the second array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "table.getNext",
                        new TypeKind[]{
                                TypeKind.TABLE
                        },
                        new TypeKind[]{
                                TypeKind.ANY
                        },
                        "org.belmezo.nativeimpl.builtin.tablelib.GetNext"
                )
        );
        // TABLE in, BOOLEAN out; getNext above returns ANY.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "table.hasNext",
                        new TypeKind[]{
                                TypeKind.TABLE
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.builtin.tablelib.HasNext"
                )
        );
        // Same TABLE, ANY in and empty second array as table.add.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "table.remove",
                        new TypeKind[]{
                                TypeKind.TABLE,
                                TypeKind.ANY
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.builtin.tablelib.Remove"
                )
        );
        // TABLE alone in the first array and an empty second array; socket close earlier uses a
        // class string of the same simple name under another package.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "table.close",
                        new TypeKind[]{
                                TypeKind.TABLE
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.builtin.tablelib.Close"
                )
        );
        // Five kinds in the first array: STRING, TABLE, TABLE, ARRAY, ANY, and TABLE in the
        // second; the last position holds ANY, where the non-join variant has TYPEDESC.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "queryTableWithJoinClause",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.TABLE,
                                TypeKind.TABLE,
                                TypeKind.ARRAY,
                                TypeKind.ANY
                        },
                        new TypeKind[]{
                                TypeKind.TABLE
                        },
                        "org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithJoinClause"
                )
        );
        // stream. entries take STREAM then ANY in the first array and leave the second empty;
        // publish below has identical arrays.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "stream.subscribe",
                        new TypeKind[]{
                                TypeKind.STREAM,
                                TypeKind.ANY
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.builtin.streamlib.Subscribe"
                )
        );
        // Same STREAM, ANY in and empty second array as subscribe.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "stream.publish",
                        new TypeKind[]{
                                TypeKind.STREAM,
                                TypeKind.ANY
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.builtin.streamlib.Publish"
                )
        );
        // STRING followed by five ARRAY kinds in the first array; the second array is not empty
        // but holds a single NONE, so code reading its length sees one, unlike entries that
        // declare nothing there.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "builtin",
                        "startForever",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.ARRAY,
                                TypeKind.ARRAY,
                                TypeKind.ARRAY,
                                TypeKind.ARRAY,
                                TypeKind.ARRAY
                        },
                        new TypeKind[]{
                                TypeKind.NONE
                        },
                        "org.belmezo.nativeimpl.builtin.streamlib.StartForever"
                )
        );
        // Opens the system group: empty first array and STRING in the second, shared with uuid,
        // getUsername and getUserHome.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "system",
                        "getCurrentDirectory",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.system.GetCurrentDirectory"
                )
        );
        // Empty first array, one STRING in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "system",
                        "uuid",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.system.Uuid"
                )
        );
        // The only system entry with a non-empty first array: one STRING, with STRING in the
        // second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "system",
                        "getEnv",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.system.GetEnv"
                )
        );
        // Empty first array and STRING in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "system",
                        "getUsername",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.system.GetUsername"
                )
        );
        // Closes the system group with the same empty-then-STRING arrays.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "system",
                        "getUserHome",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.system.GetUserHome"
                )
        );
        // Second run of io entries starts here, with class strings directly under io rather than
        // socket; empty first array and STRUCT in the second, the same as
        // ByteChannel.base64Decode.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "ByteChannel.base64Encode",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.Base64Encode"
                )
        );
        // STRING, STRING in the first array and one STRUCT in the second, with no dotted prefix on
        // the name.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "openFile",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.OpenFile"
                )
        );
        // The class string ends in HasNextTextRecord, not the name; empty first array and BOOLEAN
        // in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "DelimitedTextRecordChannel.hasNext",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.BOOLEAN
                        },
                        "org.belmezo.nativeimpl.io.HasNextTextRecord"
                )
        );
        // Class string ends in ReadBytes; INT in the first array and three kinds in the second:
        // BLOB, INT, STRUCT, in that order.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "ByteChannel.read",
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.BLOB,
                                TypeKind.INT,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.ReadBytes"
                )
        );
        // Class string ends in ReadlnAny, longer than the name; empty first array and STRING in
        // the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "readln",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.io.ReadlnAny"
                )
        );
        // XML in the first array and STRUCT in the second, the same shape as writeJson with JSON
        // in place of XML.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "CharacterChannel.writeXml",
                        new TypeKind[]{
                                TypeKind.XML
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.WriteXml"
                )
        );
        // Four STRING kinds in the first array and two STRUCT kinds in the second; the name has no
        // prefix.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "createCsvChannel",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.CreateCsvChannel"
                )
        );
        // Class string ends in NextTextRecord; empty first array, ARRAY then STRUCT in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "DelimitedTextRecordChannel.getNext",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.ARRAY,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.NextTextRecord"
                )
        );
        // Both arrays are empty, as they are for CharacterChannel.readJson below, so no kinds are
        // declared for it here.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "CharacterChannel.readXml",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.io.ReadXml"
                )
        );
        // Class string ends in ReadCharacters; INT in the first array and STRING then STRUCT in
        // the second, the character counterpart of ByteChannel.read.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "CharacterChannel.read",
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.ReadCharacters"
                )
        );
        // Class string ends in WriteTextRecord; ARRAY in the first array and STRUCT in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "DelimitedTextRecordChannel.write",
                        new TypeKind[]{
                                TypeKind.ARRAY
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.WriteTextRecord"
                )
        );
        // Class string ends in WriteBytes; BLOB then INT in the first array and INT then STRUCT in
        // the second, the same layout as CharacterChannel.write with BLOB in place of STRING.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "ByteChannel.write",
                        new TypeKind[]{
                                TypeKind.BLOB,
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.WriteBytes"
                )
        );
        // Both arrays empty, matching CharacterChannel.readXml.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "CharacterChannel.readJson",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.io.ReadJson"
                )
        );
        // Empty first array and STRUCT in the second, mirror of ByteChannel.base64Encode.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "ByteChannel.base64Decode",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.Base64Decode"
                )
        );
        // JSON in the first array and STRUCT in the second, paired with writeXml.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "CharacterChannel.writeJson",
                        new TypeKind[]{
                                TypeKind.JSON
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.WriteJson"
                )
        );
        // Class string ends in CreateDelimitedRecordChannel; STRUCT, STRING, STRING in the first
        // array and two STRUCT kinds in the second, whereas CharacterChannel.init declares nothing
        // on that side.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "DelimitedTextRecordChannel.init",
                        new TypeKind[]{
                                TypeKind.STRUCT,
                                TypeKind.STRING,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.CreateDelimitedRecordChannel"
                )
        );
        // Class string ends in PrintAny; ARRAY alone in the first array and an empty second array,
        // the same arrays as println.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "print",
                        new TypeKind[]{
                                TypeKind.ARRAY
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.io.PrintAny"
                )
        );
        // STRING then ARRAY in the first array and STRING in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "sprintf",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.ARRAY
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.io.Sprintf"
                )
        );
        // Class string ends in CreateCharacterChannel; STRUCT then STRING in the first array and
        // an empty second array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "CharacterChannel.init",
                        new TypeKind[]{
                                TypeKind.STRUCT,
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.io.CreateCharacterChannel"
                )
        );
        // Class string ends in LoadToTable rather than matching the name; four STRING kinds then
        // BOOLEAN in the first array, TABLE then STRUCT in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "CSVChannel.getTable",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.STRING,
                                TypeKind.BOOLEAN
                        },
                        new TypeKind[]{
                                TypeKind.TABLE,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.LoadToTable"
                )
        );
        // Class string ends in WriteCharacters; STRING then INT in the first array and INT then
        // STRUCT in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "CharacterChannel.write",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.INT
                        },
                        new TypeKind[]{
                                TypeKind.INT,
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.WriteCharacters"
                )
        );
        // Class string ends in CloseDelimitedRecordChannel; empty first array and STRUCT in the
        // second, like the other channel close entries.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "DelimitedTextRecordChannel.close",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.CloseDelimitedRecordChannel"
                )
        );
        // Class string ends in PrintlnAny; ARRAY in the first array and an empty second array,
        // identical to print.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "println",
                        new TypeKind[]{
                                TypeKind.ARRAY
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.io.PrintlnAny"
                )
        );
        // Class string ends in CloseCharacterChannel; empty first array and STRUCT in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "CharacterChannel.close",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.CloseCharacterChannel"
                )
        );
        // Closes the io entries; class string ends in CloseByteChannel, with the same
        // empty-then-STRUCT arrays.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "io",
                        "ByteChannel.close",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.io.CloseByteChannel"
                )
        );
        // Opens the file group, whose class strings sit under file.service.endpoint; both arrays
        // are empty. task.timer has its own Start class further down.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "file",
                        "Listener.start",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.file.service.endpoint.Start"
                )
        );
        // STRUCT in the first array and an empty second array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "file",
                        "Listener.initEndpoint",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.file.service.endpoint.InitEndpoint"
                )
        );
        // The only file entry with TYPEDESC, alone in its first array; the second array is empty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "file",
                        "Listener.register",
                        new TypeKind[]{
                                TypeKind.TYPEDESC
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.file.service.endpoint.Register"
                )
        );
        // Both arrays empty, the same as Listener.start.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "file",
                        "Listener.stop",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.file.service.endpoint.Stop"
                )
        );
        // Opens the runtime group; INT in the first array and an empty second array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "runtime",
                        "sleep",
                        new TypeKind[]{
                                TypeKind.INT
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.runtime.Sleep"
                )
        );
        // Both arrays are empty, as for getErrorCallStackFrame below.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "runtime",
                        "getCallStack",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.runtime.GetCallStack"
                )
        );
        // Empty first array and one STRUCT in the second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "runtime",
                        "getInvocationContext",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        "org.belmezo.nativeimpl.runtime.GetInvocationContext"
                )
        );
        // Both arrays empty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "runtime",
                        "getErrorCallStackFrame",
                        new TypeKind[]{
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.runtime.GetErrorCallStackFrame"
                )
        );
        // STRING in each array, the only runtime entry with a non-empty array on both sides.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "runtime",
                        "getProperty",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        "org.belmezo.nativeimpl.runtime.GetProperty"
                )
        );
        // Opens the log group; class strings use a Log prefix instead of the print prefix in the
        // names. STRING in the first array and an empty second array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "log",
                        "printDebug",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.log.LogDebug"
                )
        );
        // Same STRING-in, empty-out arrays as printDebug; class string ends in LogWarn.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "log",
                        "printWarn",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.log.LogWarn"
                )
        );
        // The only log entry with two kinds in the first array: STRING then STRUCT; the second
        // array is empty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "log",
                        "printError",
                        new TypeKind[]{
                                TypeKind.STRING,
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.log.LogError"
                )
        );
        // STRING in the first array and an empty second array; class string ends in LogTrace.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "log",
                        "printTrace",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.log.LogTrace"
                )
        );
        // Closes the log group with the same single STRING and empty second array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "log",
                        "printInfo",
                        new TypeKind[]{
                                TypeKind.STRING
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.log.LogInfo"
                )
        );
        // Opens the task group; class string ends in Cancel under task.appointment, separate from
        // the asynclib Cancel. STRUCT in the first array, second array empty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "task",
                        "Appointment.cancel",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.task.appointment.Cancel"
                )
        );
        // Same STRUCT-in, empty-out arrays as Appointment.cancel.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "task",
                        "Appointment.schedule",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.task.appointment.Schedule"
                )
        );
        // Class string ends in Start under task.timer, distinct from the file listener Start;
        // STRUCT in the first array and an empty second array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "task",
                        "Timer.start",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.task.timer.Start"
                )
        );
        // Last registration in the method, with the same STRUCT-in, empty-out arrays as
        // Timer.start; once it returns, populateNatives finishes with nothing further to add.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "task",
                        "Timer.stop",
                        new TypeKind[]{
                                TypeKind.STRUCT
                        },
                        new TypeKind[]{
                        },
                        "org.belmezo.nativeimpl.task.timer.Stop"
                )
        );
    }
}
