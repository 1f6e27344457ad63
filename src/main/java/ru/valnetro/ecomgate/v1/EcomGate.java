/*
 * Holds the parsed protobuf file descriptor for the ecom gate schema, plus one message descriptor
 * and one reflection accessor table per message type declared in it. The first static block turns
 * the serialized string array into a FileDescriptor, linking it against the Empty, Struct and
 * common descriptors it depends on. The second static block then picks each message type out of
 * that file descriptor by position and wraps it in a FieldAccessorTable that lists camel-case
 * field and oneof names. Java runs static blocks in textual order, so the file descriptor is
 * always assigned before any per-message lookup reads it through getDescriptor. Extension
 * registration passes straight through to an empty method.
 */
package ru.valnetro.ecomgate.v1;

/**
 * Holds only static state. Its fields are filled once, during class initialization. The JVM runs
 * that step at most once and under a lock, so threads that touch the class concurrently wait for
 * it to finish before reading any field.
 */
public final class EcomGate {

    /**
     * Written only by the first static block and never reassigned afterwards. It is not final, but
     * nothing else in the class writes it. Every lookup in the second static block starts from
     * this value, so it must already be set when that block runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of ecom-gate.proto
        String[] descriptorData = {
                "\n\017ecom-gate.proto\022\027ru.valnetro.ecomgate." +
                        "v1\032\033google/protobuf/empty.proto\032\034google/" +
                        "protobuf/struct.proto\032\fcommon.proto\"\326\001\n\033" +
                        "ConfirmCardOwnershipRequest\022)\n\004card\030\001 \001(" +
                        "\0132\033.ru.valnetro.common.v1.Card\022\023\n\006userId" +
                        "\030\002 \001(\tH\000\210\001\001\022\021\n\treturnUrl\030\005 \001(\t\022\017\n\007failUr" +
                        "l\030\006 \001(\t\022\026\n\tprojectId\030\007 \001(\tH\001\210\001\001\022\025\n\bclien" +
                        "tId\030\b \001(\tH\002\210\001\001B\t\n\007_userIdB\f\n\n_projectIdB" +
                        "\013\n\t_clientId\"\243\001\n\034ConfirmCardOwnershipRes" +
                        "ponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.commo" +
                        "n.v1.OperationErrorH\000\022?\n\006result\030\002 \001(\0132-." +
                        "ru.valnetro.ecomgate.v1.ConfirmCardOwner" +
                        "shipH\000B\n\n\bresponse\"\221\001\n\024ConfirmCardOwners" +
                        "hip\022\017\n\007orderId\030\001 \001(\t\022\016\n\006acsUrl\030\002 \001(\t\022\r\n\005" +
                        "paReq\030\003 \001(\t\022\017\n\007termUrl\030\004 \001(\t\022\021\n\tmdOrderI" +
                        "d\030\005 \001(\t\022\021\n\tis3DSVer2\030\006 \001(\b\022\022\n\npaymentUrl" +
                        "\030\007 \001(\t\"\344\003\n\026RegisterPaymentRequest\022\017\n\007ord" +
                        "erId\030\001 \001(\t\022\023\n\006userId\030\002 \001(\tH\001\210\001\001\022\023\n\006amoun" +
                        "t\030\004 \001(\003H\002\210\001\001\022\021\n\treturnUrl\030\005 \001(\t\022\017\n\007failU" +
                        "rl\030\006 \001(\t\022\023\n\tbindingId\030\007 \001(\tH\000\022=\n\017payment" +
                        "MethodId\030\013 \001(\0162\".ru.valnetro.common.v1.P" +
                        "aymentTypeH\000\022,\n\005items\030\b \003(\0132\035.ru.valnetr" +
                        "o.ecomgate.v1.Item\0220\n\njsonParams\030\f \001(\0132\027" +
                        ".google.protobuf.StructH\003\210\001\001\022\026\n\tprojectI" +
                        "d\030\t \001(\tH\004\210\001\001\022\025\n\bclientId\030\r \001(\tH\005\210\001\001\022\022\n\005e" +
                        "mail\030\016 \001(\tH\006\210\001\001\022\022\n\005phone\030\017 \001(\tH\007\210\001\001B\f\n\nm" +
                        "ethodInfoB\t\n\007_userIdB\t\n\007_amountB\r\n\013_json" +
                        "ParamsB\f\n\n_projectIdB\013\n\t_clientIdB\b\n\006_em" +
                        "ailB\b\n\006_phone\"f\n\004Item\022\n\n\002id\030\001 \001(\t\022\f\n\004nam" +
                        "e\030\002 \001(\t\022\r\n\005count\030\003 \001(\005\022\013\n\003sum\030\004 \001(\003\022\030\n\013d" +
                        "escription\030\005 \001(\tH\000\210\001\001B\016\n\f_description\"\231\001" +
                        "\n\027RegisterPaymentResponse\0226\n\005error\030\001 \001(\013" +
                        "2%.ru.valnetro.common.v1.OperationErrorH" +
                        "\000\022:\n\006result\030\002 \001(\0132(.ru.valnetro.ecomgate" +
                        ".v1.RegisterPaymentH\000B\n\n\bresponse\"\225\001\n\017Re" +
                        "gisterPayment\022\017\n\007orderId\030\001 \001(\t\022\017\n\007formUr" +
                        "l\030\002 \001(\t\022\036\n\021sbolBankInvoiceId\030\003 \001(\tH\000\210\001\001\022" +
                        "\031\n\fsbolDeepLink\030\004 \001(\tH\001\210\001\001B\024\n\022_sbolBankI" +
                        "nvoiceIdB\017\n\r_sbolDeepLink\"\263\002\n\025ProcessPay" +
                        "mentRequest\022\017\n\007orderId\030\001 \001(\t\022\023\n\006userId\030\002" +
                        " \001(\tH\000\210\001\001\0220\n\004type\030\003 \001(\0162\".ru.valnetro.co" +
                        "mmon.v1.PaymentType\022)\n\004card\030\n \001(\0132\033.ru.v" +
                        "alnetro.common.v1.Card\022\023\n\006amount\030\004 \001(\003H\001" +
                        "\210\001\001\022\021\n\treturnUrl\030\005 \001(\t\022\017\n\007failUrl\030\006 \001(\t\022" +
                        "\026\n\tprojectId\030\007 \001(\tH\002\210\001\001\022\025\n\bclientId\030\013 \001(" +
                        "\tH\003\210\001\001B\t\n\007_userIdB\t\n\007_amountB\f\n\n_project" +
                        "IdB\013\n\t_clientId\"\227\001\n\026ProcessPaymentRespon" +
                        "se\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v" +
                        "1.OperationErrorH\000\0229\n\006result\030\002 \001(\0132'.ru." +
                        "valnetro.ecomgate.v1.ProcessPaymentH\000B\n\n" +
                        "\bresponse\"\213\001\n\016ProcessPayment\022\017\n\007orderId\030" +
                        "\001 \001(\t\022\017\n\007termUrl\030\002 \001(\t\022\016\n\006acsUrl\030\003 \001(\t\022\r" +
                        "\n\005paReq\030\004 \001(\t\022\021\n\tis3DSVer2\030\005 \001(\b\022\022\n\npaym" +
                        "entUrl\030\006 \001(\t\022\021\n\tmdOrderId\030\007 \001(\t\"q\n\025Payme" +
                        "ntMethodsRequest\022\016\n\006userId\030\001 \001(\t\022\026\n\tproj" +
                        "ectId\030\002 \001(\tH\000\210\001\001\022\025\n\bclientId\030\003 \001(\tH\001\210\001\001B" +
                        "\f\n\n_projectIdB\013\n\t_clientId\"\376\001\n\026PaymentMe" +
                        "thodsResponse\0226\n\005error\030\001 \001(\0132%.ru.valnet" +
                        "ro.common.v1.OperationErrorH\000\022P\n\006result\030" +
                        "\002 \001(\0132>.ru.valnetro.ecomgate.v1.PaymentM" +
                        "ethodsResponse.PaymentMethodsH\000\032N\n\016Payme" +
                        "ntMethods\022<\n\016paymentMethods\030\001 \003(\0132$.ru.v" +
                        "alnetro.common.v1.PaymentMethodB\n\n\brespo" +
                        "nse\"r\n\025ReversePaymentRequest\022\017\n\007orderId\030" +
                        "\001 \001(\t\022\026\n\tprojectId\030\002 \001(\tH\000\210\001\001\022\025\n\bclientI" +
                        "d\030\003 \001(\tH\001\210\001\001B\f\n\n_projectIdB\013\n\t_clientId\"" +
                        "o\n\026ReversePaymentResponse\0226\n\005error\030\001 \001(\013" +
                        "2%.ru.valnetro.common.v1.OperationErrorH" +
                        "\000\022\021\n\007success\030\002 \001(\bH\000B\n\n\bresponse\"\201\001\n\024Ref" +
                        "undPaymentRequest\022\017\n\007orderId\030\001 \001(\t\022\016\n\006am" +
                        "ount\030\002 \001(\003\022\026\n\tprojectId\030\003 \001(\tH\000\210\001\001\022\025\n\bcl" +
                        "ientId\030\004 \001(\tH\001\210\001\001B\f\n\n_projectIdB\013\n\t_clie" +
                        "ntId\"n\n\025RefundPaymentResponse\0226\n\005error\030\001" +
                        " \001(\0132%.ru.valnetro.common.v1.OperationEr" +
                        "rorH\000\022\021\n\007success\030\002 \001(\bH\000B\n\n\bresponse\"'\n\024" +
                        "PaymentStatusRequest\022\017\n\007orderId\030\001 \001(\t\"\225\001" +
                        "\n\025PaymentStatusResponse\0226\n\005error\030\001 \001(\0132%" +
                        ".ru.valnetro.common.v1.OperationErrorH\000\022" +
                        "8\n\006status\030\002 \001(\0162&.ru.valnetro.common.v1." +
                        "OperationStatusH\000B\n\n\bresponse\"\226\001\n\017BindCa" +
                        "rdRequest\022)\n\004card\030\001 \001(\0132\033.ru.valnetro.co" +
                        "mmon.v1.Card\022\016\n\006userId\030\002 \001(\t\022\026\n\tprojectI" +
                        "d\030\005 \001(\tH\000\210\001\001\022\025\n\bclientId\030\006 \001(\tH\001\210\001\001B\f\n\n_" +
                        "projectIdB\013\n\t_clientId\"\221\001\n\020BindCardRespo" +
                        "nse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common." +
                        "v1.OperationErrorH\000\0229\n\006result\030\002 \001(\0132'.ru" +
                        ".valnetro.ecomgate.v1.BindCardResultH\000B\n" +
                        "\n\bresponse\"r\n\016BindCardResult\022\021\n\tmaskedPa" +
                        "n\030\001 \001(\t\022\026\n\016cardholderName\030\002 \001(\t\022\022\n\nexpir" +
                        "yDate\030\003 \001(\t\022\021\n\tbindingId\030\004 \001(\t\022\016\n\006userId" +
                        "\030\005 \001(\t\"\200\001\n\021UnbindCardRequest\022\021\n\tbindingI" +
                        "d\030\001 \001(\t\022\016\n\006userId\030\002 \001(\t\022\026\n\tprojectId\030\003 \001" +
                        "(\tH\000\210\001\001\022\025\n\bclientId\030\004 \001(\tH\001\210\001\001B\f\n\n_proje" +
                        "ctIdB\013\n\t_clientId\"k\n\022UnbindCardResponse\022" +
                        "6\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.O" +
                        "perationErrorH\000\022\021\n\007success\030\002 \001(\bH\000B\n\n\bre" +
                        "sponse2\230\b\n\017EcomGateService\022\215\001\n\036ownership" +
                        "ConfirmationProcedure\0224.ru.valnetro.ecom" +
                        "gate.v1.ConfirmCardOwnershipRequest\0325.ru" +
                        ".valnetro.ecomgate.v1.ConfirmCardOwnersh" +
                        "ipResponse\022t\n\017registerPayment\022/.ru.valne" +
                        "tro.ecomgate.v1.RegisterPaymentRequest\0320" +
                        ".ru.valnetro.ecomgate.v1.RegisterPayment" +
                        "Response\022q\n\016processPayment\022..ru.valnetro" +
                        ".ecomgate.v1.ProcessPaymentRequest\032/.ru." +
                        "valnetro.ecomgate.v1.ProcessPaymentRespo" +
                        "nse\022q\n\016paymentMethods\022..ru.valnetro.ecom" +
                        "gate.v1.PaymentMethodsRequest\032/.ru.valne" +
                        "tro.ecomgate.v1.PaymentMethodsResponse\022q" +
                        "\n\016reversePayment\022..ru.valnetro.ecomgate." +
                        "v1.ReversePaymentRequest\032/.ru.valnetro.e" +
                        "comgate.v1.ReversePaymentResponse\022n\n\rref" +
                        "undPayment\022-.ru.valnetro.ecomgate.v1.Ref" +
                        "undPaymentRequest\032..ru.valnetro.ecomgate" +
                        ".v1.RefundPaymentResponse\022n\n\rpaymentStat" +
                        "us\022-.ru.valnetro.ecomgate.v1.PaymentStat" +
                        "usRequest\032..ru.valnetro.ecomgate.v1.Paym" +
                        "entStatusResponse\022_\n\bbindCard\022(.ru.valne" +
                        "tro.ecomgate.v1.BindCardRequest\032).ru.val" +
                        "netro.ecomgate.v1.BindCardResponse\022e\n\nun" +
                        "bindCard\022*.ru.valnetro.ecomgate.v1.Unbin" +
                        "dCardRequest\032+.ru.valnetro.ecomgate.v1.U" +
                        "nbindCardResponseB\033\n\027ru.valnetro.ecomgat" +
                        "e.v1P\001b\006proto3"
        };
        // Parses the string array and links the type references inside it against the three
        // descriptors passed in the array. Evaluating that array calls each dependency's
        // getDescriptor, which first forces the dependency class to finish its own initialization.
        // If parsing or linking fails, the library throws from inside this static block. The JVM
        // reports that as an initialization error, and any later use of this class, or of the
        // message classes that read its fields, fails as well.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                com.google.protobuf.StructProto.getDescriptor(),
                                ru.valnetro.common.v1.Common.getDescriptor(),
                        });
    }

    /**
     * Private, so no instance can be created. Callers only ever use the static members.
     */
    private EcomGate() {}

    /**
     * Accepts the full registry type so callers holding an ExtensionRegistry can pass it in
     * directly. The work is delegated to the Lite overload below.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the Lite overload. ExtensionRegistry is a subclass of
        // ExtensionRegistryLite, so without the cast overload resolution would pick this same
        // method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so the registry passed in is left exactly as it was, whichever overload
     * the caller used.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Returns the descriptor built in the first static block. Callers outside the class can only
     * reach this after class initialization has run that block. The second static block calls it
     * too, after the field has been assigned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Every call returns the same instance, so the message descriptors taken from it can be
        // compared by identity across callers.
        return descriptor;
    }

    /**
     * Descriptor for the type at top-level index 0. As a static final field it must be assigned
     * exactly once, and that assignment happens in the second static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnershipRequest_descriptor;
    /**
     * Pairs the descriptor above with the names of its accessors. The library resolves each name
     * to getter and setter methods by reflection later, when a message class calls
     * ensureFieldAccessorsInitialized with its message and builder classes. A misspelled name
     * therefore fails at that call, not at class load.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnershipRequest_fieldAccessorTable;
    /**
     * Descriptor for top-level index 1, filled from the file descriptor in the second static
     * block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnershipResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnershipResponse_fieldAccessorTable;
    /**
     * Descriptor for top-level index 2. Its table below lists seven distinct names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnership_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnership_fieldAccessorTable;
    /**
     * Descriptor for top-level index 3. Its table carries the longest name list in this class.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_RegisterPaymentRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_RegisterPaymentRequest_fieldAccessorTable;
    /**
     * Descriptor for top-level index 4, looked up by position in the same way as the others.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_Item_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_Item_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_RegisterPaymentResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_RegisterPaymentResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_RegisterPayment_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_RegisterPayment_fieldAccessorTable;
    /**
     * Descriptor for top-level index 7, paired with the accessor table below it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_ProcessPaymentRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_ProcessPaymentRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_ProcessPaymentResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_ProcessPaymentResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_ProcessPayment_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_ProcessPayment_fieldAccessorTable;
    /**
     * Descriptor for top-level index 10. Its table mixes names that appear once with names that
     * appear twice.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_fieldAccessorTable;
    /**
     * Descriptor of a type nested inside PaymentMethodsResponse. It is taken from its parent's
     * nested types rather than the file's top-level list, so it has no top-level index of its own.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_PaymentMethods_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_PaymentMethods_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_ReversePaymentRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_ReversePaymentRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_ReversePaymentResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_ReversePaymentResponse_fieldAccessorTable;
    /**
     * Descriptor for top-level index 14. Its table lists Amount only once, unlike the tables for
     * indexes 3 and 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_RefundPaymentRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_RefundPaymentRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_RefundPaymentResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_RefundPaymentResponse_fieldAccessorTable;
    /**
     * Descriptor for top-level index 16, whose table holds a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_PaymentStatusRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_PaymentStatusRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_PaymentStatusResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_PaymentStatusResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_BindCardRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_BindCardRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_BindCardResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_BindCardResponse_fieldAccessorTable;
    /**
     * Descriptor for top-level index 20. No name repeats in its table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_BindCardResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_BindCardResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_UnbindCardRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_UnbindCardRequest_fieldAccessorTable;
    /**
     * Descriptor for top-level index 22, the highest top-level index this class looks up.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_valnetro_ecomgate_v1_UnbindCardResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_ecomgate_v1_UnbindCardResponse_fieldAccessorTable;

    static {
        // getMessageTypes lists only top-level messages, in the order the serialized descriptor
        // declares them. Each get(n) in this block assumes that order. If the schema gains or
        // loses a message and these indexes are not renumbered to match, names would be paired
        // with the wrong type, or get would throw once an index runs past the end.
        internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnershipRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nine names, matched by position: the descriptor's fields come first, then its oneofs.
        // Field names cannot repeat, so the second UserId, ProjectId and ClientId must be oneof
        // entries. For a name such as ReturnUrl, the library later looks for getReturnUrl on the
        // message class and setReturnUrl on its builder.
        internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnershipRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnershipRequest_descriptor,
                new java.lang.String[]{"Card", "UserId", "ReturnUrl", "FailUrl", "ProjectId", "ClientId", "UserId", "ProjectId", "ClientId",});
        internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnershipResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names for index 1. The same list appears for several other response types, but
        // each table is tied to its own descriptor, so coinciding names never share accessors.
        internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnershipResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnershipResponse_descriptor,
                new java.lang.String[]{"Error", "Result", "Response",});
        internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnership_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Seven distinct names, one per position. The order must follow the descriptor, so listing
        // them alphabetically or by any other rule would bind accessors to the wrong entries.
        internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_ConfirmCardOwnership_descriptor,
                new java.lang.String[]{"OrderId", "AcsUrl", "PaReq", "TermUrl", "MdOrderId", "Is3DSVer2", "PaymentUrl",});
        internal_static_ru_valnetro_ecomgate_v1_RegisterPaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Twenty-one names. The seven that come back at the end, UserId, Amount, JsonParams,
        // ProjectId, ClientId, Email and Phone, cannot be field names again, so they are oneof
        // entries. Items is a list field, so the library resolves it through list-style accessors,
        // such as getItemsList, instead of a single getter.
        internal_static_ru_valnetro_ecomgate_v1_RegisterPaymentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_RegisterPaymentRequest_descriptor,
                new java.lang.String[]{"OrderId", "UserId", "Amount", "ReturnUrl", "FailUrl", "BindingId", "PaymentMethodId", "Items", "JsonParams", "ProjectId", "ClientId", "Email", "Phone", "MethodInfo", "UserId", "Amount", "JsonParams", "ProjectId", "ClientId", "Email", "Phone",});
        internal_static_ru_valnetro_ecomgate_v1_Item_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Six names. The second Description is the oneof entry, so the first one names the field
        // itself.
        internal_static_ru_valnetro_ecomgate_v1_Item_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_Item_descriptor,
                new java.lang.String[]{"Id", "Name", "Count", "Sum", "Description", "Description",});
        internal_static_ru_valnetro_ecomgate_v1_RegisterPaymentResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Same three names as index 1, resolved against this type's descriptor.
        internal_static_ru_valnetro_ecomgate_v1_RegisterPaymentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_RegisterPaymentResponse_descriptor,
                new java.lang.String[]{"Error", "Result", "Response",});
        internal_static_ru_valnetro_ecomgate_v1_RegisterPayment_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // SbolBankInvoiceId and SbolDeepLink each appear twice. The first occurrence is the field,
        // and the second is the oneof entry that follows all fields.
        internal_static_ru_valnetro_ecomgate_v1_RegisterPayment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_RegisterPayment_descriptor,
                new java.lang.String[]{"OrderId", "FormUrl", "SbolBankInvoiceId", "SbolDeepLink", "SbolBankInvoiceId", "SbolDeepLink",});
        internal_static_ru_valnetro_ecomgate_v1_ProcessPaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Thirteen names. UserId, Amount, ProjectId and ClientId reappear after the nine distinct
        // names, so those four have oneof entries. Type and OrderId do not repeat.
        internal_static_ru_valnetro_ecomgate_v1_ProcessPaymentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_ProcessPaymentRequest_descriptor,
                new java.lang.String[]{"OrderId", "UserId", "Type", "Card", "Amount", "ReturnUrl", "FailUrl", "ProjectId", "ClientId", "UserId", "Amount", "ProjectId", "ClientId",});
        internal_static_ru_valnetro_ecomgate_v1_ProcessPaymentResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_ru_valnetro_ecomgate_v1_ProcessPaymentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_ProcessPaymentResponse_descriptor,
                new java.lang.String[]{"Error", "Result", "Response",});
        internal_static_ru_valnetro_ecomgate_v1_ProcessPayment_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Same seven names as index 2, but in a different order: TermUrl comes before AcsUrl here.
        // Each table follows its own descriptor's order, so the two lists cannot be copied into
        // each other.
        internal_static_ru_valnetro_ecomgate_v1_ProcessPayment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_ProcessPayment_descriptor,
                new java.lang.String[]{"OrderId", "TermUrl", "AcsUrl", "PaReq", "Is3DSVer2", "PaymentUrl", "MdOrderId",});
        internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // UserId appears once but ProjectId and ClientId twice. Only the last two have oneof
        // entries, so the accessor layout differs from the index 0 table, even though all three
        // names appear there too.
        internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsRequest_descriptor,
                new java.lang.String[]{"UserId", "ProjectId", "ClientId", "ProjectId", "ClientId",});
        internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Index 11 is the last top-level lookup before the nested type below.
        internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_descriptor,
                new java.lang.String[]{"Error", "Result", "Response",});
        // get(0) on the parent's nested types, not on the file list. A change in the order of
        // nested types would need this index changed, not the top-level ones.
        internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_PaymentMethods_descriptor =
                internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_descriptor.getNestedTypes().get(0);
        // A single name for the nested type. PaymentMethods is a list, so it resolves to
        // list-style accessors, such as getPaymentMethodsList.
        internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_PaymentMethods_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_PaymentMethodsResponse_PaymentMethods_descriptor,
                new java.lang.String[]{"PaymentMethods",});
        // Index 12 directly follows 11, because the nested type above does not take a slot in the
        // top-level list.
        internal_static_ru_valnetro_ecomgate_v1_ReversePaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_ru_valnetro_ecomgate_v1_ReversePaymentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_ReversePaymentRequest_descriptor,
                new java.lang.String[]{"OrderId", "ProjectId", "ClientId", "ProjectId", "ClientId",});
        internal_static_ru_valnetro_ecomgate_v1_ReversePaymentResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Success appears where other response tables have Result. The name must match the
        // accessor spelling exactly, since it is resolved by reflection.
        internal_static_ru_valnetro_ecomgate_v1_ReversePaymentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_ReversePaymentResponse_descriptor,
                new java.lang.String[]{"Error", "Success", "Response",});
        internal_static_ru_valnetro_ecomgate_v1_RefundPaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Amount appears once here, so, unlike the tables for indexes 3 and 7, it gets no oneof
        // entry. Only ProjectId and ClientId repeat.
        internal_static_ru_valnetro_ecomgate_v1_RefundPaymentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_RefundPaymentRequest_descriptor,
                new java.lang.String[]{"OrderId", "Amount", "ProjectId", "ClientId", "ProjectId", "ClientId",});
        internal_static_ru_valnetro_ecomgate_v1_RefundPaymentResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_ru_valnetro_ecomgate_v1_RefundPaymentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_RefundPaymentResponse_descriptor,
                new java.lang.String[]{"Error", "Success", "Response",});
        internal_static_ru_valnetro_ecomgate_v1_PaymentStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // One name and no repeats, so this table holds a single field accessor and no oneof
        // accessor.
        internal_static_ru_valnetro_ecomgate_v1_PaymentStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_PaymentStatusRequest_descriptor,
                new java.lang.String[]{"OrderId",});
        internal_static_ru_valnetro_ecomgate_v1_PaymentStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Status takes the place of Result. Otherwise the list matches the three-name pattern used
        // by the other response tables.
        internal_static_ru_valnetro_ecomgate_v1_PaymentStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_PaymentStatusResponse_descriptor,
                new java.lang.String[]{"Error", "Status", "Response",});
        internal_static_ru_valnetro_ecomgate_v1_BindCardRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Card and UserId appear once, and ProjectId and ClientId twice. The layout matches the
        // PaymentMethodsRequest table, with Card added in front.
        internal_static_ru_valnetro_ecomgate_v1_BindCardRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_BindCardRequest_descriptor,
                new java.lang.String[]{"Card", "UserId", "ProjectId", "ClientId", "ProjectId", "ClientId",});
        internal_static_ru_valnetro_ecomgate_v1_BindCardResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_ru_valnetro_ecomgate_v1_BindCardResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_BindCardResponse_descriptor,
                new java.lang.String[]{"Error", "Result", "Response",});
        internal_static_ru_valnetro_ecomgate_v1_BindCardResult_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Five distinct names and no repeats, so each resolves to a plain field accessor.
        internal_static_ru_valnetro_ecomgate_v1_BindCardResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_BindCardResult_descriptor,
                new java.lang.String[]{"MaskedPan", "CardholderName", "ExpiryDate", "BindingId", "UserId",});
        internal_static_ru_valnetro_ecomgate_v1_UnbindCardRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Same layout as the BindCardRequest table, with BindingId in place of Card.
        internal_static_ru_valnetro_ecomgate_v1_UnbindCardRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_UnbindCardRequest_descriptor,
                new java.lang.String[]{"BindingId", "UserId", "ProjectId", "ClientId", "ProjectId", "ClientId",});
        internal_static_ru_valnetro_ecomgate_v1_UnbindCardResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // The final table, with the same three-name layout as the ReversePaymentResponse and
        // RefundPaymentResponse tables.
        internal_static_ru_valnetro_ecomgate_v1_UnbindCardResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_ecomgate_v1_UnbindCardResponse_descriptor,
                new java.lang.String[]{"Error", "Success", "Response",});
        // These three calls discard their results. The only effect of such a call is to trigger
        // the dependency class's static initialization, and evaluating the dependency array in the
        // first static block has already done that, so each call simply returns that class's
        // descriptor.
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.protobuf.StructProto.getDescriptor();
        ru.valnetro.common.v1.Common.getDescriptor();
    }
}
