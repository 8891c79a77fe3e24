// Stands in for protobuf-javalite's GeneratedMessageLite (shrunk name y_2): the real class does the encoding;
// the shrunk messages answer its requests through e(int), where R8 turned MethodToInvoke into ordinal + 1.
package com.google.protobuf;

public abstract class y_2 extends GeneratedMessageLite<y_2, w_2> {
    public abstract Object e(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = e(method.ordinal() + 1);
        return result instanceof Z_2 ? ((Z_2) result).info : result;
    }

    // registerDefaultInstance; the schema is registered here too, since the real factory knows MapFieldLite
    // and not N, the map type these messages hold (proto3 messages: no extension schema).
    @SuppressWarnings("unchecked")
    public static void l(Class messageClass, y_2 defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
        MessageInfo info = (MessageInfo) defaultInstance.dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO);
        Protobuf.getInstance().registerSchemaOverride(messageClass, MessageSchema.newSchema(messageClass, info,
                NewInstanceSchemas.lite(), ListFieldSchema.lite(), SchemaUtil.unknownFieldSetLiteSchema(), null, N.SCHEMA));
    }

    // newMutableInstance
    public final y_2 k() {
        return newMutableInstance();
    }

    // isInitialized(message, shouldMemoize)
    public static boolean h(y_2 message, boolean shouldMemoize) {
        return isInitialized(message, shouldMemoize);
    }
}
