/*
 * Builds the client and server wiring for a unary gRPC service named secret.SecretService, whose
 * request and response messages are protobuf types from SecretsProto. Each of the thirteen RPCs
 * gets a MethodDescriptor that is built on first use and then cached. The three client stubs
 * (callback, blocking and future) pass those descriptors to a Channel. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance that switches on an integer id to call the
 * matching AsyncService method. getServiceDescriptor gathers all thirteen descriptors and a
 * protobuf schema supplier into one ServiceDescriptor, and every cache is a volatile static field
 * filled under one class-wide lock.
 */
package tech.bradator.concord.goodwill.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so nothing here carries per-call state. Clients
 * reach the service through newStub, newBlockingStub or newFutureStub. Servers either extend
 * SecretServiceImplBase or pass an AsyncService to bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SecretServiceGrpc {

  /**
   * Private, so the class is never instantiated; all access goes through its static methods and
   * nested types.
   */
  private SecretServiceGrpc() {}

  /**
   * Wire name of the service, shared by both peers. generateFullMethodName joins it with each RPC
   * name, so SERVICE_NAME and "CreateKeyPair" give "secret.SecretService/CreateKeyPair". Changing
   * it changes every full method name, and a peer still using the old name would no longer find
   * any of these methods.
   */
  public static final java.lang.String SERVICE_NAME = "secret.SecretService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> getCreateKeyPairMethod;

  /**
   * Returns the shared descriptor for the CreateKeyPair RPC and builds it on the first call. The
   * annotation repeats the full name, message types and UNARY kind so tooling can read them
   * without running the method. It has to stay in step with the builder below, or the two will
   * disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateKeyPair",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> getCreateKeyPairMethod() {
    // The volatile field is copied to a local once, so the common path costs a single volatile
    // read and returns the same reference it tested.
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> getCreateKeyPairMethod;
    // Fast path: once any thread has published the descriptor, later calls return it without
    // taking the lock.
    if ((getCreateKeyPairMethod = SecretServiceGrpc.getCreateKeyPairMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so threads racing on first use are serialized. Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (SecretServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built and published the
        // descriptor between the unlocked test and getting the monitor. Without this check a
        // second, distinct descriptor could overwrite the first after callers had already taken
        // it.
        if ((getCreateKeyPairMethod = SecretServiceGrpc.getCreateKeyPairMethod) == null) {
          // build() finishes before the volatile write, so any thread that later reads a non-null
          // field sees a complete descriptor. The marshallers are seeded with default instances so
          // incoming bytes parse into CreateKeyPairRequest and CreateKeyPairResponse. The schema
          // supplier ties this descriptor to the protobuf method of the same name.
          SecretServiceGrpc.getCreateKeyPairMethod = getCreateKeyPairMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateKeyPair"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("CreateKeyPair"))
              .build();
        }
      }
    }
    // Never null at this point: it is either the value seen on the fast path or the one found or
    // built under the lock.
    return getCreateKeyPairMethod;
  }

  /**
   * Cache for the GenerateKeyPair descriptor. It stays null until getGenerateKeyPairMethod first
   * runs, then holds one fixed instance for as long as the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams,
      tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> getGenerateKeyPairMethod;

  /**
   * GenerateKeyPair takes SecretParams rather than CreateKeyPairRequest, but answers with the same
   * CreateKeyPairResponse type as CreateKeyPair. The two RPCs still get separate descriptors with
   * distinct full names, so the server dispatches them separately.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateKeyPair",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams,
      tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> getGenerateKeyPairMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams, tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> getGenerateKeyPairMethod;
    // Same double-checked pattern as getCreateKeyPairMethod: an unlocked test first, then a retest
    // under the class lock before building.
    if ((getGenerateKeyPairMethod = SecretServiceGrpc.getGenerateKeyPairMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getGenerateKeyPairMethod = SecretServiceGrpc.getGenerateKeyPairMethod) == null) {
          // The full name here resolves to "secret.SecretService/GenerateKeyPair". The server
          // matches incoming calls against that string, not against the Java method name.
          SecretServiceGrpc.getGenerateKeyPairMethod = getGenerateKeyPairMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams, tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateKeyPair"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("GenerateKeyPair"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; repeated calls give the identical instance, which server
    // registration and client calls both rely on.
    return getGenerateKeyPairMethod;
  }

  /**
   * Cache for the CreateUsernamePassword descriptor, written once under the class lock and read
   * without it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> getCreateUsernamePasswordMethod;

  /**
   * Unary RPC from CreateUsernamePasswordRequest to CreateSecretResponse. CreateSecretValue below
   * returns the same response type, so client code handling either result can share one handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUsernamePassword",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> getCreateUsernamePasswordMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> getCreateUsernamePasswordMethod;
    // Unlocked first test; after initialization this is the only work the getter does.
    if ((getCreateUsernamePasswordMethod = SecretServiceGrpc.getCreateUsernamePasswordMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        // Second test under the lock prevents two builds when two threads arrive at the same time
        // on first use.
        if ((getCreateUsernamePasswordMethod = SecretServiceGrpc.getCreateUsernamePasswordMethod) == null) {
          // Builds the descriptor with UNARY type, so exactly one request and one response are
          // exchanged. Stubs and bindService both choose their call helpers on that assumption.
          SecretServiceGrpc.getCreateUsernamePasswordMethod = getCreateUsernamePasswordMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateUsernamePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("CreateUsernamePassword"))
              .build();
        }
      }
    }
    // Returns the descriptor that stubs pass to Channel.newCall and that bindService registers for
    // this name.
    return getCreateUsernamePasswordMethod;
  }

  /**
   * Cache for the CreateSecretValue descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> getCreateSecretValueMethod;

  /**
   * Unary RPC from CreateSecretValueRequest to CreateSecretResponse; its full name is
   * "secret.SecretService/CreateSecretValue".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSecretValue",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> getCreateSecretValueMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> getCreateSecretValueMethod;
    // Lock-free read path; it only falls through to the synchronized block while the field is
    // still null.
    if ((getCreateSecretValueMethod = SecretServiceGrpc.getCreateSecretValueMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getCreateSecretValueMethod = SecretServiceGrpc.getCreateSecretValueMethod) == null) {
          // Local tracing sampling is switched on for this method, as for every RPC in this class.
          // The schema supplier is given the exact protobuf method name so reflection can locate
          // it.
          SecretServiceGrpc.getCreateSecretValueMethod = getCreateSecretValueMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSecretValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("CreateSecretValue"))
              .build();
        }
      }
    }
    // Same instance on every call once built, so identity comparisons between descriptors hold.
    return getCreateSecretValueMethod;
  }

  /**
   * Cache for the DeleteSecret descriptor, shared by all threads through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> getDeleteSecretMethod;

  /**
   * Unary RPC from DeleteSecretRequest to SecretResponse. UpdateAccessLevels also answers with
   * SecretResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSecret",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> getDeleteSecretMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> getDeleteSecretMethod;
    // Tests the cached field before locking, so concurrent callers after initialization never
    // contend on the class monitor.
    if ((getDeleteSecretMethod = SecretServiceGrpc.getDeleteSecretMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getDeleteSecretMethod = SecretServiceGrpc.getDeleteSecretMethod) == null) {
          // Assigns the local and the static field in one chained expression. The descriptor
          // returned below is therefore the one just stored, not a fresh read.
          SecretServiceGrpc.getDeleteSecretMethod = getDeleteSecretMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("DeleteSecret"))
              .build();
        }
      }
    }
    // Returns the DeleteSecret descriptor used by the client stubs and by bindService.
    return getDeleteSecretMethod;
  }

  /**
   * Cache for the UpdateAccessLevels descriptor; the field name follows the RPC name, not the
   * request type UpdateSecretAccessRequest.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> getUpdateAccessLevelsMethod;

  /**
   * Unary RPC from UpdateSecretAccessRequest to SecretResponse, named
   * "secret.SecretService/UpdateAccessLevels" on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccessLevels",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> getUpdateAccessLevelsMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> getUpdateAccessLevelsMethod;
    // First, unlocked null test of the volatile cache.
    if ((getUpdateAccessLevelsMethod = SecretServiceGrpc.getUpdateAccessLevelsMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getUpdateAccessLevelsMethod = SecretServiceGrpc.getUpdateAccessLevelsMethod) == null) {
          // Built only once per loaded class; later calls never reach this builder because the
          // field is non-null.
          SecretServiceGrpc.getUpdateAccessLevelsMethod = getUpdateAccessLevelsMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAccessLevels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("UpdateAccessLevels"))
              .build();
        }
      }
    }
    // Returns the shared UpdateAccessLevels descriptor.
    return getUpdateAccessLevelsMethod;
  }

  /**
   * Cache for the ListAccessLevels descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef,
      tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse> getListAccessLevelsMethod;

  /**
   * Unary RPC that takes a SecretRef and answers with a ListAccessEntryResponse. Despite the
   * list-like result it is not server-streaming: the whole response arrives as one message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAccessLevels",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef,
      tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse> getListAccessLevelsMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef, tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse> getListAccessLevelsMethod;
    // Skips the lock once the descriptor exists.
    if ((getListAccessLevelsMethod = SecretServiceGrpc.getListAccessLevelsMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getListAccessLevelsMethod = SecretServiceGrpc.getListAccessLevelsMethod) == null) {
          // Response parsing uses the ListAccessEntryResponse default instance, so any bytes the
          // server sends are read as that type.
          SecretServiceGrpc.getListAccessLevelsMethod = getListAccessLevelsMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef, tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAccessLevels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("ListAccessLevels"))
              .build();
        }
      }
    }
    // Returns the cached ListAccessLevels descriptor.
    return getListAccessLevelsMethod;
  }

  /**
   * Cache for the ExportKeyPairAsFiles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles> getExportKeyPairAsFilesMethod;

  /**
   * Unary RPC from GetSecretRequest to KeyPairFiles. GetSecretRequest is also the request type of
   * GetUsernamePassword, ExportAsFile and ExportAsString, so the full method name alone decides
   * which of the four the server runs for a given request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportKeyPairAsFiles",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles> getExportKeyPairAsFilesMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles> getExportKeyPairAsFilesMethod;
    // Unlocked check of the cache.
    if ((getExportKeyPairAsFilesMethod = SecretServiceGrpc.getExportKeyPairAsFilesMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getExportKeyPairAsFilesMethod = SecretServiceGrpc.getExportKeyPairAsFilesMethod) == null) {
          // Builds a separate request marshaller even though the request type matches three other
          // RPCs; each descriptor owns its own marshaller pair.
          SecretServiceGrpc.getExportKeyPairAsFilesMethod = getExportKeyPairAsFilesMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportKeyPairAsFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("ExportKeyPairAsFiles"))
              .build();
        }
      }
    }
    // Returns the ExportKeyPairAsFiles descriptor.
    return getExportKeyPairAsFilesMethod;
  }

  /**
   * Cache for the GetUsernamePassword descriptor. The getter name doubles "Get" because the RPC
   * name itself begins with Get.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword> getGetUsernamePasswordMethod;

  /**
   * Unary RPC from GetSecretRequest to UsernamePassword, named
   * "secret.SecretService/GetUsernamePassword".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsernamePassword",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword> getGetUsernamePasswordMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword> getGetUsernamePasswordMethod;
    // First check, lock-free.
    if ((getGetUsernamePasswordMethod = SecretServiceGrpc.getGetUsernamePasswordMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getGetUsernamePasswordMethod = SecretServiceGrpc.getGetUsernamePasswordMethod) == null) {
          // Built under the class lock; the response marshaller parses UsernamePassword messages.
          SecretServiceGrpc.getGetUsernamePasswordMethod = getGetUsernamePasswordMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsernamePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("GetUsernamePassword"))
              .build();
        }
      }
    }
    // Returns the shared GetUsernamePassword descriptor.
    return getGetUsernamePasswordMethod;
  }

  /**
   * Cache for the ExportAsFile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile> getExportAsFileMethod;

  /**
   * Unary RPC from GetSecretRequest to SecretFile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportAsFile",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile> getExportAsFileMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile> getExportAsFileMethod;
    // The fast path applies once any thread has published the descriptor.
    if ((getExportAsFileMethod = SecretServiceGrpc.getExportAsFileMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getExportAsFileMethod = SecretServiceGrpc.getExportAsFileMethod) == null) {
          // Second check passed, so this thread builds and publishes the only instance.
          SecretServiceGrpc.getExportAsFileMethod = getExportAsFileMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportAsFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("ExportAsFile"))
              .build();
        }
      }
    }
    // Returns the ExportAsFile descriptor.
    return getExportAsFileMethod;
  }

  /**
   * Cache for the ExportAsString descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> getExportAsStringMethod;

  /**
   * Unary RPC from GetSecretRequest to SecretString. SecretString is also the response of
   * DecryptString and EncryptString and the request of DecryptString.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportAsString",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> getExportAsStringMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> getExportAsStringMethod;
    // Unlocked test of the volatile field.
    if ((getExportAsStringMethod = SecretServiceGrpc.getExportAsStringMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getExportAsStringMethod = SecretServiceGrpc.getExportAsStringMethod) == null) {
          // Response marshaller is seeded with the SecretString default instance.
          SecretServiceGrpc.getExportAsStringMethod = getExportAsStringMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportAsString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("ExportAsString"))
              .build();
        }
      }
    }
    // Returns the ExportAsString descriptor.
    return getExportAsStringMethod;
  }

  /**
   * Cache for the DecryptString descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> getDecryptStringMethod;

  /**
   * Unary RPC whose request and response are both SecretString, so its two marshallers parse the
   * same message type in each direction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DecryptString",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> getDecryptStringMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> getDecryptStringMethod;
    // Lock-free read once built.
    if ((getDecryptStringMethod = SecretServiceGrpc.getDecryptStringMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getDecryptStringMethod = SecretServiceGrpc.getDecryptStringMethod) == null) {
          // Both marshallers use SecretString.getDefaultInstance(), matching the identical type
          // parameters on each side.
          SecretServiceGrpc.getDecryptStringMethod = getDecryptStringMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DecryptString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("DecryptString"))
              .build();
        }
      }
    }
    // Returns the DecryptString descriptor.
    return getDecryptStringMethod;
  }

  /**
   * Cache for the EncryptString descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> getEncryptStringMethod;

  /**
   * Unary RPC from EncryptStringRequest to SecretString. Its response type equals the request type
   * of DecryptString, so a returned message can be passed to decryptString unchanged at the type
   * level.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EncryptString",
      requestType = tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest.class,
      responseType = tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest,
      tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> getEncryptStringMethod() {
    io.grpc.MethodDescriptor<tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> getEncryptStringMethod;
    // Unlocked first test.
    if ((getEncryptStringMethod = SecretServiceGrpc.getEncryptStringMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getEncryptStringMethod = SecretServiceGrpc.getEncryptStringMethod) == null) {
          // Last of the thirteen descriptors; getServiceDescriptor adds it after DecryptString.
          SecretServiceGrpc.getEncryptStringMethod = getEncryptStringMethod =
              io.grpc.MethodDescriptor.<tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest, tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EncryptString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("EncryptString"))
              .build();
        }
      }
    }
    // Returns the EncryptString descriptor.
    return getEncryptStringMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecretServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type through its private
    // constructor, which callers outside the class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<SecretServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretServiceStub>() {
        @java.lang.Override
        public SecretServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called with the channel and call options the stub should carry.
          return new SecretServiceStub(channel, callOptions);
        }
      };
    // Uses default CallOptions; per-call settings such as deadlines are added later through the
    // stub's with-methods, which return new stubs built by build().
    return SecretServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecretServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, so AbstractBlockingStub can construct it despite the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<SecretServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretServiceBlockingStub>() {
        @java.lang.Override
        public SecretServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new blocking stub bound to the given channel and options.
          return new SecretServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, like newStub.
    return SecretServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecretServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, needed for the same reason as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<SecretServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretServiceFutureStub>() {
        @java.lang.Override
        public SecretServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new future stub for the given channel and options.
          return new SecretServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return SecretServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides only what it
   * supports, and any RPC left alone answers the caller with an UNIMPLEMENTED status instead of
   * hanging.
   */
  public interface AsyncService {

    default void createKeyPair(tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with Status.UNIMPLEMENTED for
      // this method. The request is never looked at.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateKeyPairMethod(), responseObserver);
    }

    default void generateKeyPair(tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> responseObserver) {
      // Default for GenerateKeyPair: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateKeyPairMethod(), responseObserver);
    }

    default void createUsernamePassword(tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUsernamePasswordMethod(), responseObserver);
    }

    default void createSecretValue(tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSecretValueMethod(), responseObserver);
    }

    default void deleteSecret(tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSecretMethod(), responseObserver);
    }

    default void updateAccessLevels(tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccessLevelsMethod(), responseObserver);
    }

    default void listAccessLevels(tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse> responseObserver) {
      // Default for ListAccessLevels: the observer gets an UNIMPLEMENTED error and no response
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAccessLevelsMethod(), responseObserver);
    }

    default void exportKeyPairAsFiles(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportKeyPairAsFilesMethod(), responseObserver);
    }

    default void getUsernamePassword(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword> responseObserver) {
      // Default for GetUsernamePassword, which has its own descriptor even though three other RPCs
      // share its request type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsernamePasswordMethod(), responseObserver);
    }

    default void exportAsFile(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportAsFileMethod(), responseObserver);
    }

    default void exportAsString(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportAsStringMethod(), responseObserver);
    }

    default void decryptString(tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> responseObserver) {
      // Default for DecryptString; an override receives the SecretString request and must complete
      // the observer itself.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecryptStringMethod(), responseObserver);
    }

    default void encryptString(tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> responseObserver) {
      // Default for EncryptString, last of the thirteen defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEncryptStringMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SecretService.
   */
  public static abstract class SecretServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot register a different method set. Every server built on this base
     * exposes exactly the thirteen RPCs that the static bindService wires up.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so the overridden methods receive the dispatched
      // calls.
      return SecretServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SecretService.
   */
  public static final class SecretServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SecretServiceStub> {
    /**
     * Private; instances come only from newStub or from build() when a with-method derives a copy.
     */
    private SecretServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, for example by withDeadlineAfter. It returns
     * a new stub and leaves this one untouched.
     */
    @java.lang.Override
    protected SecretServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub carries the changed options; the current stub keeps its own.
      return new SecretServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives one onNext followed by
     * onCompleted, or a single onError carrying the failure status.
     */
    public void createKeyPair(tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's options, so a deadline set
      // on the stub applies to each call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateKeyPairMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateKeyPair(tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> responseObserver) {
      // Same non-blocking flow for GenerateKeyPair, using its own descriptor so the server routes
      // by that name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateKeyPairMethod(), getCallOptions()), request, responseObserver);
    }

    public void createUsernamePassword(tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUsernamePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSecretValue(tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSecretValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSecret(tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSecretMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccessLevels(tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccessLevelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAccessLevels(tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAccessLevelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportKeyPairAsFiles(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportKeyPairAsFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsernamePassword(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsernamePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportAsFile(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportAsFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportAsString(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportAsStringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DecryptString sends a SecretString and reports a SecretString to the observer.
     */
    public void decryptString(tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecryptStringMethod(), getCallOptions()), request, responseObserver);
    }

    public void encryptString(tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest request,
        io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> responseObserver) {
      // EncryptString call; like every method here it returns before any response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncryptStringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SecretService.
   */
  public static final class SecretServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SecretServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build().
     */
    private SecretServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by with-methods such as withDeadlineAfter.
     */
    @java.lang.Override
    protected SecretServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse createKeyPair(tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest request) {
      // Passes the channel and options directly; blockingUnaryCall creates the ClientCall and
      // waits for its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKeyPairMethod(), getCallOptions(), request);
    }

    public tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse generateKeyPair(tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateKeyPairMethod(), getCallOptions(), request);
    }

    public tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse createUsernamePassword(tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUsernamePasswordMethod(), getCallOptions(), request);
    }

    public tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse createSecretValue(tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSecretValueMethod(), getCallOptions(), request);
    }

    public tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse deleteSecret(tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSecretMethod(), getCallOptions(), request);
    }

    public tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse updateAccessLevels(tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccessLevelsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the whole ListEntryResponse-typed result of ListAccessLevels in one
     * message.
     */
    public tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse listAccessLevels(tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAccessLevelsMethod(), getCallOptions(), request);
    }

    public tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles exportKeyPairAsFiles(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportKeyPairAsFilesMethod(), getCallOptions(), request);
    }

    public tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword getUsernamePassword(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsernamePasswordMethod(), getCallOptions(), request);
    }

    public tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile exportAsFile(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportAsFileMethod(), getCallOptions(), request);
    }

    public tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString exportAsString(tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportAsStringMethod(), getCallOptions(), request);
    }

    public tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString decryptString(tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecryptStringMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EncryptString; the result can feed straight into decryptString since both use
     * SecretString.
     */
    public tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString encryptString(tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEncryptStringMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SecretService.
   */
  public static final class SecretServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SecretServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build().
     */
    private SecretServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with changed call options and leaves this stub as it was.
     */
    @java.lang.Override
    protected SecretServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture. The future completes with the response or fails
     * with the call's status, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> createKeyPair(
        tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest request) {
      // A new ClientCall per invocation carries this stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateKeyPairMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse> generateKeyPair(
        tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateKeyPairMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> createUsernamePassword(
        tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUsernamePasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse> createSecretValue(
        tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSecretValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> deleteSecret(
        tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSecretMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse> updateAccessLevels(
        tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccessLevelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse> listAccessLevels(
        tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAccessLevelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles> exportKeyPairAsFiles(
        tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportKeyPairAsFilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword> getUsernamePassword(
        tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsernamePasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile> exportAsFile(
        tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportAsFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> exportAsString(
        tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportAsStringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> decryptString(
        tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecryptStringMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EncryptString; the future yields a SecretString.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString> encryptString(
        tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncryptStringMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys that MethodHandlers switches on. Each id must be unique, must match a case label
   * in invoke, and must be paired in bindService with the descriptor of the same RPC, or requests
   * would be cast to the wrong message type.
   */
  private static final int METHODID_CREATE_KEY_PAIR = 0;
  private static final int METHODID_GENERATE_KEY_PAIR = 1;
  private static final int METHODID_CREATE_USERNAME_PASSWORD = 2;
  private static final int METHODID_CREATE_SECRET_VALUE = 3;
  private static final int METHODID_DELETE_SECRET = 4;
  private static final int METHODID_UPDATE_ACCESS_LEVELS = 5;
  private static final int METHODID_LIST_ACCESS_LEVELS = 6;
  private static final int METHODID_EXPORT_KEY_PAIR_AS_FILES = 7;
  private static final int METHODID_GET_USERNAME_PASSWORD = 8;
  private static final int METHODID_EXPORT_AS_FILE = 9;
  private static final int METHODID_EXPORT_AS_STRING = 10;
  private static final int METHODID_DECRYPT_STRING = 11;
  /**
   * Highest id, 12, giving thirteen ids from 0 to 12 for the thirteen RPCs.
   */
  private static final int METHODID_ENCRYPT_STRING = 12;

  /**
   * One class adapts any of the four gRPC handler shapes to AsyncService. Every RPC here is unary,
   * so only the two-argument invoke ever routes a call; the streaming invoke has no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target that receives the dispatched calls; it is fixed when bindService creates the handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; bindService gives each handler a different
     * id.
     */
    private final int methodId;

    /**
     * One instance per RPC, each holding the same service and its own id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService wraps each handler together with the descriptor
     * whose marshallers produce exactly the type cast to here. For example, id 6 is registered
     * with the ListAccessLevels descriptor, which parses SecretRef.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. Each case ends with break, so exactly one
      // service method runs per request.
      switch (methodId) {
        case METHODID_CREATE_KEY_PAIR:
          // Casts the generic request and observer to CreateKeyPair's concrete types before
          // handing them to the implementation.
          serviceImpl.createKeyPair((tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse>) responseObserver);
          break;
        case METHODID_GENERATE_KEY_PAIR:
          serviceImpl.generateKeyPair((tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse>) responseObserver);
          break;
        case METHODID_CREATE_USERNAME_PASSWORD:
          serviceImpl.createUsernamePassword((tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse>) responseObserver);
          break;
        case METHODID_CREATE_SECRET_VALUE:
          serviceImpl.createSecretValue((tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse>) responseObserver);
          break;
        case METHODID_DELETE_SECRET:
          serviceImpl.deleteSecret((tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ACCESS_LEVELS:
          serviceImpl.updateAccessLevels((tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse>) responseObserver);
          break;
        case METHODID_LIST_ACCESS_LEVELS:
          serviceImpl.listAccessLevels((tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse>) responseObserver);
          break;
        case METHODID_EXPORT_KEY_PAIR_AS_FILES:
          serviceImpl.exportKeyPairAsFiles((tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles>) responseObserver);
          break;
        case METHODID_GET_USERNAME_PASSWORD:
          serviceImpl.getUsernamePassword((tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword>) responseObserver);
          break;
        case METHODID_EXPORT_AS_FILE:
          serviceImpl.exportAsFile((tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile>) responseObserver);
          break;
        case METHODID_EXPORT_AS_STRING:
          serviceImpl.exportAsString((tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString>) responseObserver);
          break;
        case METHODID_DECRYPT_STRING:
          serviceImpl.decryptString((tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString>) responseObserver);
          break;
        case METHODID_ENCRYPT_STRING:
          serviceImpl.encryptString((tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest) request,
              (io.grpc.stub.StreamObserver<tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case; bindService passes
          // only the thirteen defined ids.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-call entry point. No streaming RPC exists, so the switch has only a default case
     * and throws AssertionError. bindService never registers a handler through this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty set of cases: any id reaches the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition rooted at getServiceDescriptor(). Each addMethod pairs a
   * descriptor with asyncUnaryCall around a MethodHandlers carrying the matching id, so the order
   * of pairs here must agree with the METHODID constants.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition lists all thirteen RPCs. A server given it answers any of these full names by
    // calling the corresponding method on service.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateKeyPairMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest,
              tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse>(
                service, METHODID_CREATE_KEY_PAIR)))
        .addMethod(
          getGenerateKeyPairMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams,
              tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse>(
                service, METHODID_GENERATE_KEY_PAIR)))
        .addMethod(
          getCreateUsernamePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest,
              tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse>(
                service, METHODID_CREATE_USERNAME_PASSWORD)))
        .addMethod(
          getCreateSecretValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest,
              tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse>(
                service, METHODID_CREATE_SECRET_VALUE)))
        .addMethod(
          getDeleteSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest,
              tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse>(
                service, METHODID_DELETE_SECRET)))
        .addMethod(
          getUpdateAccessLevelsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest,
              tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse>(
                service, METHODID_UPDATE_ACCESS_LEVELS)))
        .addMethod(
          getListAccessLevelsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef,
              tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse>(
                service, METHODID_LIST_ACCESS_LEVELS)))
        .addMethod(
          getExportKeyPairAsFilesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
              tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles>(
                service, METHODID_EXPORT_KEY_PAIR_AS_FILES)))
        .addMethod(
          getGetUsernamePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
              tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword>(
                service, METHODID_GET_USERNAME_PASSWORD)))
        .addMethod(
          getExportAsFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
              tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile>(
                service, METHODID_EXPORT_AS_FILE)))
        .addMethod(
          getExportAsStringMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest,
              tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString>(
                service, METHODID_EXPORT_AS_STRING)))
        .addMethod(
          getDecryptStringMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString,
              tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString>(
                service, METHODID_DECRYPT_STRING)))
        .addMethod(
          getEncryptStringMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest,
              tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString>(
                service, METHODID_ENCRYPT_STRING)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor of SecretsProto and the SecretService
   * entry inside it. It is attached as the schema descriptor on both the service and each method.
   */
  private static abstract class SecretServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by the two concrete suppliers.
     */
    SecretServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the .proto file that defines all message types and the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to SecretsProto, the same source the marshallers' message classes come from.
      return tech.bradator.concord.goodwill.grpc.SecretsProto.getDescriptor();
    }

    /**
     * Looks up the service by its short name inside the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "SecretService". This
      // short name has to match the part of SERVICE_NAME after the package.
      return getFileDescriptor().findServiceByName("SecretService");
    }
  }

  /**
   * Adds nothing to the base; it is the schema object set on the ServiceDescriptor as a whole.
   */
  private static final class SecretServiceFileDescriptorSupplier
      extends SecretServiceBaseDescriptorSupplier {
    /**
     * Created once, inside getServiceDescriptor.
     */
    SecretServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor getter creates one with its RPC name so reflection
   * can map a MethodDescriptor back to its protobuf definition.
   */
  private static final class SecretServiceMethodDescriptorSupplier
      extends SecretServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as "CreateKeyPair", not the full "secret.SecretService/CreateKeyPair"
     * form.
     */
    private final java.lang.String methodName;

    /**
     * Takes the bare name used by findMethodByName below.
     */
    SecretServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method each time it is called rather than caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the name within the SecretService descriptor; findMethodByName returns null for a
      // name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor, filled once under the class lock like the per-method
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all thirteen methods, building it on first use. bindService
   * calls it, so the first server binding can trigger construction of every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, the same idiom as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor has been published.
    if (result == null) {
      // Same class monitor as the method getters. Because Java locks are reentrant, the getMethod
      // calls below re-enter it without deadlocking.
      synchronized (SecretServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the thirteen cached method descriptors in METHODID order, from CreateKeyPair (0)
          // through EncryptString (12), with the file-level supplier as schema. The result is
          // stored in both the field and the local.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecretServiceFileDescriptorSupplier())
              .addMethod(getCreateKeyPairMethod())
              .addMethod(getGenerateKeyPairMethod())
              .addMethod(getCreateUsernamePasswordMethod())
              .addMethod(getCreateSecretValueMethod())
              .addMethod(getDeleteSecretMethod())
              .addMethod(getUpdateAccessLevelsMethod())
              .addMethod(getListAccessLevelsMethod())
              .addMethod(getExportKeyPairAsFilesMethod())
              .addMethod(getGetUsernamePasswordMethod())
              .addMethod(getExportAsFileMethod())
              .addMethod(getExportAsStringMethod())
              .addMethod(getDecryptStringMethod())
              .addMethod(getEncryptStringMethod())
              .build();
        }
      }
    }
    // Non-null here; every caller gets the same instance.
    return result;
  }
}
