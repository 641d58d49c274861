package org.belmezo.natives;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belmezo.model.types.TypeKind;

/**
 * Holds native function definitions, each identified by org name, package name and function
 * name. A second registration under the same three names replaces the first.
 */
public class NativeElementRepository {

    private final Map<List<String>, NativeFunctionDef> functions = new HashMap<>();

    /**
     * Stores the definition under its org name, package name and function name.
     */
    public void registerNativeFunction(NativeFunctionDef functionDef) {
        functions.put(List.of(functionDef.getOrgName(), functionDef.getPackageName(),
                functionDef.getFunctionName()), functionDef);
    }

    /**
     * Returns the definition registered under the three names, or null if there is none.
     */
    public NativeFunctionDef lookupNativeFunction(String orgName, String packageName,
                                                  String functionName) {
        return functions.get(List.of(orgName, packageName, functionName));
    }

    /**
     * One native function: where it lives, the kinds it takes and returns, and the fully
     * qualified name of the class that implements it. The kind arrays are kept as given.
     */
    public static class NativeFunctionDef {

        private final String orgName;
        private final String packageName;
        private final String functionName;
        private final TypeKind[] argTypes;
        private final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(String orgName, String packageName, String functionName,
                                 TypeKind[] argTypes, TypeKind[] retTypes, String className) {
            this.orgName = orgName;
            this.packageName = packageName;
            this.functionName = functionName;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getFunctionName() {
            return functionName;
        }

        public TypeKind[] getArgTypes() {
            return argTypes;
        }

        public TypeKind[] getRetTypes() {
            return retTypes;
        }

        public String getClassName() {
            return className;
        }
    }
}
