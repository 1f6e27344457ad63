/*
 * Holds the protocol buffer schema for user registration at run time: a file descriptor and, for
 * each of its nine message types, a descriptor and a reflective field accessor table. The first
 * static block parses serialized descriptor data into the file descriptor. The second block reads
 * that descriptor through getDescriptor(), picks each message type by position and builds its
 * accessor table from a list of field names. Java runs static initializers in textual order, so
 * the file descriptor always exists before the second block reads it. Extension registration is
 * accepted but adds nothing to the registry.
 */
package ru.valnetro.userregistrationservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserRegistration {
    /**
     * The private constructor blocks instantiation, because every member is static and all state
     * is set once during class initialization.
     */
    private UserRegistration() {
    }

    /**
     * Casts to the lite registry type and delegates, so both registry kinds reach the same body;
     * that body is empty, so this call leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty because the schema declares no extensions; calling it any number of times,
     * with any registry, has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Returns the descriptor set by the first static block. Class initialization finishes before
     * outside callers get here, so they never see null. The second static block also calls this,
     * safely, because it runs after the first.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static block below; every per-message descriptor in the second
     * block is derived from it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes, written as string literals joined with +, where each char
        // carries one byte. The split points do not matter, but any change to an escape sequence
        // alters the bytes. The parse then fails, so the static initializer throws and the class
        // fails to initialize with ExceptionInInitializerError.
        java.lang.String[] descriptorData = {
                "\n\027user_registration.proto\022&ru.valnetro.u" +
                        "serregistrationservice.v1\"_\n\016OperationEr" +
                        "ror\022<\n\005error\030\001 \001(\0162-.ru.valnetro.userreg" +
                        "istrationservice.v1.Error\022\017\n\007message\030\002 \001" +
                        "(\t\"~\n\027RegistrationUserRequest\022\023\n\013phoneNu" +
                        "mber\030\001 \001(\t\022N\n\006method\030\002 \001(\0162>.ru.valnetro" +
                        ".userregistrationservice.v1.UserRegistra" +
                        "tionMethod\"@\n\027RegistrationUserSuccess\022\022\n" +
                        "\nrequire2Fa\030\001 \001(\b\022\021\n\texpiresIn\030\002 \001(\005\"\303\001\n" +
                        "\030RegistrationUserResponse\022G\n\005error\030\001 \001(\013" +
                        "26.ru.valnetro.userregistrationservice.v" +
                        "1.OperationErrorH\000\022R\n\007success\030\002 \001(\0132?.ru" +
                        ".valnetro.userregistrationservice.v1.Reg" +
                        "istrationUserSuccessH\000B\n\n\bresponse\"\223\001\n\036R" +
                        "egistrationUserConfirmRequest\022\023\n\013phoneNu" +
                        "mber\030\001 \001(\t\022\f\n\004code\030\002 \001(\t\022N\n\006method\030\003 \001(\016" +
                        "2>.ru.valnetro.userregistrationservice.v" +
                        "1.UserRegistrationMethod\"_\n\005Token\022\023\n\013acc" +
                        "essToken\030\001 \001(\t\022\021\n\texpiresIn\030\002 \001(\005\022\030\n\020ref" +
                        "reshExpiresIn\030\003 \001(\005\022\024\n\frefreshToken\030\004 \001(" +
                        "\t\"\266\001\n\037RegistrationUserConfirmResponse\022G\n" +
                        "\005error\030\001 \001(\01326.ru.valnetro.userregistrat" +
                        "ionservice.v1.OperationErrorH\000\022>\n\005token\030" +
                        "\002 \001(\0132-.ru.valnetro.userregistrationserv" +
                        "ice.v1.TokenH\000B\n\n\bresponse\".\n\027Verificati" +
                        "onCodeRequest\022\023\n\013phoneNumber\030\001 \001(\t\"\204\001\n\030V" +
                        "erificationCodeResponse\022G\n\005error\030\001 \001(\01326" +
                        ".ru.valnetro.userregistrationservice.v1." +
                        "OperationErrorH\000\022\023\n\texpiresIn\030\002 \001(\005H\000B\n\n" +
                        "\bresponse*#\n\026UserRegistrationMethod\022\t\n\005P" +
                        "HONE\020\000*\227\001\n\005Error\022\021\n\rUNKNOWN_ERROR\020\000\022\021\n\rS" +
                        "ERVICE_ERROR\020\001\022\031\n\025UNSUPPORTED_OPERATION\020" +
                        "\002\022\017\n\013BAD_REQUEST\020\003\022\016\n\nUSER_EXIST\020\004\022\023\n\017CO" +
                        "DE_INVALIDATE\020\005\022\027\n\023OPERATION_SLA_ERROR\020\006" +
                        "2\366\003\n\027UserRegistrationService\022\225\001\n\020registr" +
                        "ationUser\022?.ru.valnetro.userregistration" +
                        "service.v1.RegistrationUserRequest\032@.ru." +
                        "valnetro.userregistrationservice.v1.Regi" +
                        "strationUserResponse\022\252\001\n\027confirmRegistra" +
                        "tionUser\022F.ru.valnetro.userregistrations" +
                        "ervice.v1.RegistrationUserConfirmRequest" +
                        "\032G.ru.valnetro.userregistrationservice.v" +
                        "1.RegistrationUserConfirmResponse\022\225\001\n\020ve" +
                        "rificationCode\022?.ru.valnetro.userregistr" +
                        "ationservice.v1.VerificationCodeRequest\032" +
                        "@.ru.valnetro.userregistrationservice.v1" +
                        ".VerificationCodeResponseB*\n&ru.valnetro" +
                        ".userregistrationservice.v1P\001b\006proto3"
        };
        // The empty dependency array means the schema imports no other file, so every type name
        // inside it must resolve within this descriptor alone. Adding an import to the schema
        // would require the matching dependency descriptor here, or building would fail.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }

    /**
     * Each message has a descriptor and accessor table pair. Being static final, each is assigned
     * exactly once, in the second static block, and the compiler rejects any path that leaves one
     * unassigned.
     */
    static final Descriptors.Descriptor
            internal_static_ru_valnetro_userregistrationservice_v1_OperationError_descriptor;
    /**
     * The accessor table lets reflection-based code read and write a message's fields by
     * descriptor rather than through typed getters.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_userregistrationservice_v1_OperationError_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserSuccess_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserSuccess_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserConfirmRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserConfirmRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ru_valnetro_userregistrationservice_v1_Token_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_userregistrationservice_v1_Token_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserConfirmResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserConfirmResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ru_valnetro_userregistrationservice_v1_VerificationCodeRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_userregistrationservice_v1_VerificationCodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ru_valnetro_userregistrationservice_v1_VerificationCodeResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_valnetro_userregistrationservice_v1_VerificationCodeResponse_fieldAccessorTable;

    static {
        // Message types are indexed in declaration order within the schema, so index 0 is the
        // first message declared. The indices 0 through 8 below must keep that order; shifting one
        // would pair a table with the wrong message's fields.
        internal_static_ru_valnetro_userregistrationservice_v1_OperationError_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order, here "Error" and
        // "Message". The library uses them to find accessor methods such as getError, so a name
        // that does not match a real method breaks reflective access.
        internal_static_ru_valnetro_userregistrationservice_v1_OperationError_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_userregistrationservice_v1_OperationError_descriptor,
                new java.lang.String[]{"Error", "Message",});
        internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "PhoneNumber" then "Method" follows field order; Method refers to an enum type, and its
        // accessor uses the enum's descriptor rather than a plain value.
        internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserRequest_descriptor,
                new java.lang.String[]{"PhoneNumber", "Method",});
        internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserSuccess_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The two names cover a boolean and an integer field; the table is the same shape whatever
        // the field types.
        internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserSuccess_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserSuccess_descriptor,
                new java.lang.String[]{"Require2Fa", "ExpiresIn",});
        internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three names for two fields. After the field names, the table takes one name per oneof,
        // so "Response" names the oneof that holds either Error or Success. Dropping it would
        // misalign oneof handling.
        internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserResponse_descriptor,
                new java.lang.String[]{"Error", "Success", "Response",});
        internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserConfirmRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three plain fields and no oneof, so the list is exactly the field names, with "Code"
        // between PhoneNumber and Method, in field-number order.
        internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserConfirmRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserConfirmRequest_descriptor,
                new java.lang.String[]{"PhoneNumber", "Code", "Method",});
        internal_static_ru_valnetro_userregistrationservice_v1_Token_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Four field names in field-number order. RefreshExpiresIn precedes RefreshToken because
        // that is the order of their numbers, not the alphabetical order.
        internal_static_ru_valnetro_userregistrationservice_v1_Token_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_userregistrationservice_v1_Token_descriptor,
                new java.lang.String[]{"AccessToken", "ExpiresIn", "RefreshExpiresIn", "RefreshToken",});
        internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserConfirmResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Same layout as the registration response: two fields followed by the "Response" oneof
        // name, which here chooses between Error and Token.
        internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserConfirmResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_userregistrationservice_v1_RegistrationUserConfirmResponse_descriptor,
                new java.lang.String[]{"Error", "Token", "Response",});
        internal_static_ru_valnetro_userregistrationservice_v1_VerificationCodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Single field, so the list has one entry; the trailing comma inside the braces is legal
        // Java and adds no element.
        internal_static_ru_valnetro_userregistrationservice_v1_VerificationCodeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_userregistrationservice_v1_VerificationCodeRequest_descriptor,
                new java.lang.String[]{"PhoneNumber",});
        // Index 8 is the ninth and last message type, so the file descriptor must list at least
        // nine messages or get(8) throws during class initialization.
        internal_static_ru_valnetro_userregistrationservice_v1_VerificationCodeResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Error is a message field and ExpiresIn an integer, both inside the "Response" oneof
        // named last, so setting one clears the other.
        internal_static_ru_valnetro_userregistrationservice_v1_VerificationCodeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_valnetro_userregistrationservice_v1_VerificationCodeResponse_descriptor,
                new java.lang.String[]{"Error", "ExpiresIn", "Response",});
    }
}
