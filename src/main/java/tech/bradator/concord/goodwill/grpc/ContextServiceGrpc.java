/*
 * Defines the client and server bindings for a remote "context.ContextService" that reads and
 * writes process variables, records task results, lists variable names and evaluates expressions.
 * Each of its seven unary calls has a descriptor that is built lazily, once, and cached in a
 * volatile static field. Those descriptors are shared by three client stub styles (async with an
 * observer, blocking, and future-based) and by the server side. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance whose integer id routes the incoming request to
 * the matching AsyncService method. getServiceDescriptor gathers the same seven descriptors into
 * one service descriptor, with protobuf schema suppliers that reflection tools can read.
 */
package tech.bradator.concord.goodwill.grpc;

/**
 * A holder of static members only; it has no instance state, and every stub or service binding is
 * reached through its static factory methods.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ContextServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers must use the static methods and
   * nested types.
   */
  private ContextServiceGrpc() {}

  /**
   * Joined with a method name by a slash to form each full method name, for example
   * "context.ContextService/GetVariable". Client and server must use the same string, or calls are
   * rejected as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "context.ContextService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ContextProto.VariableName,
      ContextProto.Value> getGetVariableMethod;

  /**
   * The annotation repeats the descriptor's name, request and response types, and call type as
   * constant metadata. The getter below builds the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVariable",
      requestType = ContextProto.VariableName.class,
      responseType = ContextProto.Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ContextProto.VariableName,
      ContextProto.Value> getGetVariableMethod() {
    // A local copy lets the fast path read the volatile field once and return that value without a
    // second volatile read.
    io.grpc.MethodDescriptor<ContextProto.VariableName, ContextProto.Value> getGetVariableMethod;
    // The first check runs without a lock, so once the descriptor exists, every later call returns
    // it at the cost of one volatile read.
    if ((getGetVariableMethod = ContextServiceGrpc.getGetVariableMethod) == null) {
      // The class monitor is shared by all seven getters and by getServiceDescriptor, so at most
      // one of them builds at a time.
      synchronized (ContextServiceGrpc.class) {
        // The second check under the lock is needed because another thread may have built and
        // stored the descriptor between the unlocked read and taking the lock. Without it, two
        // distinct descriptor objects could be handed out.
        if ((getGetVariableMethod = ContextServiceGrpc.getGetVariableMethod) == null) {
          // The volatile write publishes the fully built descriptor to other threads. The
          // marshallers use the message types' default instances to parse bytes, and the schema
          // supplier lets the descriptor be traced back to its protobuf method definition by name.
          ContextServiceGrpc.getGetVariableMethod = getGetVariableMethod =
              io.grpc.MethodDescriptor.<ContextProto.VariableName, ContextProto.Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVariable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.VariableName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.Value.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("GetVariable"))
              .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first build.
    return getGetVariableMethod;
  }

  /**
   * Cache for the SetVariable descriptor. It starts null and is filled once by the getter below
   * under the same double-checked scheme.
   */
  private static volatile io.grpc.MethodDescriptor<ContextProto.Variable,
      ContextProto.SetVariableResult> getSetVariableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVariable",
      requestType = ContextProto.Variable.class,
      responseType = ContextProto.SetVariableResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ContextProto.Variable,
      ContextProto.SetVariableResult> getSetVariableMethod() {
    // Same lazy build as GetVariable, with Variable as the request type and SetVariableResult as
    // the reply.
    io.grpc.MethodDescriptor<ContextProto.Variable, ContextProto.SetVariableResult> getSetVariableMethod;
    if ((getSetVariableMethod = ContextServiceGrpc.getSetVariableMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getSetVariableMethod = ContextServiceGrpc.getSetVariableMethod) == null) {
          // Only the method name string and the message types differ from the other getters. A
          // typo in "SetVariable" would still build, but the call would not match the server's
          // method.
          ContextServiceGrpc.getSetVariableMethod = getSetVariableMethod =
              io.grpc.MethodDescriptor.<ContextProto.Variable, ContextProto.SetVariableResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetVariable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.Variable.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.SetVariableResult.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("SetVariable"))
              .build();
        }
      }
    }
    return getSetVariableMethod;
  }

  /**
   * The SetVariables descriptor takes a Variables message and replies with the same
   * SetVariableResult type as SetVariable.
   */
  private static volatile io.grpc.MethodDescriptor<ContextProto.Variables,
      ContextProto.SetVariableResult> getSetVariablesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVariables",
      requestType = ContextProto.Variables.class,
      responseType = ContextProto.SetVariableResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ContextProto.Variables,
      ContextProto.SetVariableResult> getSetVariablesMethod() {
    io.grpc.MethodDescriptor<ContextProto.Variables, ContextProto.SetVariableResult> getSetVariablesMethod;
    if ((getSetVariablesMethod = ContextServiceGrpc.getSetVariablesMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getSetVariablesMethod = ContextServiceGrpc.getSetVariablesMethod) == null) {
          // Built once under the class lock. Its full name becomes
          // "context.ContextService/SetVariables".
          ContextServiceGrpc.getSetVariablesMethod = getSetVariablesMethod =
              io.grpc.MethodDescriptor.<ContextProto.Variables, ContextProto.SetVariableResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetVariables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.Variables.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.SetVariableResult.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("SetVariables"))
              .build();
        }
      }
    }
    return getSetVariablesMethod;
  }

  /**
   * SetTaskResult uses exactly the same request and response types as SetVariables. The two calls
   * are told apart only by their method names, and on the server by their distinct method ids.
   */
  private static volatile io.grpc.MethodDescriptor<ContextProto.Variables,
      ContextProto.SetVariableResult> getSetTaskResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTaskResult",
      requestType = ContextProto.Variables.class,
      responseType = ContextProto.SetVariableResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ContextProto.Variables,
      ContextProto.SetVariableResult> getSetTaskResultMethod() {
    io.grpc.MethodDescriptor<ContextProto.Variables, ContextProto.SetVariableResult> getSetTaskResultMethod;
    if ((getSetTaskResultMethod = ContextServiceGrpc.getSetTaskResultMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getSetTaskResultMethod = ContextServiceGrpc.getSetTaskResultMethod) == null) {
          // The marshallers are identical to those of SetVariables. The only field that separates
          // the two descriptors is the full method name passed here.
          ContextServiceGrpc.getSetTaskResultMethod = getSetTaskResultMethod =
              io.grpc.MethodDescriptor.<ContextProto.Variables, ContextProto.SetVariableResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetTaskResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.Variables.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.SetVariableResult.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("SetTaskResult"))
              .build();
        }
      }
    }
    return getSetTaskResultMethod;
  }

  /**
   * Cache for GetVariableNames, which takes GetVariableNameParams and returns a VariableNameList.
   */
  private static volatile io.grpc.MethodDescriptor<ContextProto.GetVariableNameParams,
      ContextProto.VariableNameList> getGetVariableNamesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVariableNames",
      requestType = ContextProto.GetVariableNameParams.class,
      responseType = ContextProto.VariableNameList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ContextProto.GetVariableNameParams,
      ContextProto.VariableNameList> getGetVariableNamesMethod() {
    io.grpc.MethodDescriptor<ContextProto.GetVariableNameParams, ContextProto.VariableNameList> getGetVariableNamesMethod;
    if ((getGetVariableNamesMethod = ContextServiceGrpc.getGetVariableNamesMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getGetVariableNamesMethod = ContextServiceGrpc.getGetVariableNamesMethod) == null) {
          // The same double-checked construction applies. The schema supplier resolves
          // "GetVariableNames" in the service's protobuf descriptor only when it is asked for.
          ContextServiceGrpc.getGetVariableNamesMethod = getGetVariableNamesMethod =
              io.grpc.MethodDescriptor.<ContextProto.GetVariableNameParams, ContextProto.VariableNameList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVariableNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.GetVariableNameParams.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.VariableNameList.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("GetVariableNames"))
              .build();
        }
      }
    }
    return getGetVariableNamesMethod;
  }

  /**
   * Cache for GetVariables, whose reply is a MapValue rather than a list.
   */
  private static volatile io.grpc.MethodDescriptor<ContextProto.GetVariablesRequest,
      ContextProto.MapValue> getGetVariablesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVariables",
      requestType = ContextProto.GetVariablesRequest.class,
      responseType = ContextProto.MapValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ContextProto.GetVariablesRequest,
      ContextProto.MapValue> getGetVariablesMethod() {
    io.grpc.MethodDescriptor<ContextProto.GetVariablesRequest, ContextProto.MapValue> getGetVariablesMethod;
    if ((getGetVariablesMethod = ContextServiceGrpc.getGetVariablesMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getGetVariablesMethod = ContextServiceGrpc.getGetVariablesMethod) == null) {
          // Built with GetVariablesRequest and MapValue marshallers. A mismatch between these and
          // the server's real message types would surface as parse failures at call time.
          ContextServiceGrpc.getGetVariablesMethod = getGetVariablesMethod =
              io.grpc.MethodDescriptor.<ContextProto.GetVariablesRequest, ContextProto.MapValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVariables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.GetVariablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.MapValue.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("GetVariables"))
              .build();
        }
      }
    }
    return getGetVariablesMethod;
  }

  /**
   * Cache for Evaluate. It shares the Value response type with GetVariable but takes an
   * EvaluateRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ContextProto.EvaluateRequest,
      ContextProto.Value> getEvaluateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = ContextProto.EvaluateRequest.class,
      responseType = ContextProto.Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ContextProto.EvaluateRequest,
      ContextProto.Value> getEvaluateMethod() {
    io.grpc.MethodDescriptor<ContextProto.EvaluateRequest, ContextProto.Value> getEvaluateMethod;
    if ((getEvaluateMethod = ContextServiceGrpc.getEvaluateMethod) == null) {
      synchronized (ContextServiceGrpc.class) {
        if ((getEvaluateMethod = ContextServiceGrpc.getEvaluateMethod) == null) {
          // The last of the seven descriptors. getServiceDescriptor adds it after the other six.
          ContextServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<ContextProto.EvaluateRequest, ContextProto.Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContextProto.Value.getDefaultInstance()))
              .setSchemaDescriptor(new ContextServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    return getEvaluateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContextServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through the private
    // constructor, starting from default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<ContextServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContextServiceStub>() {
        @java.lang.Override
        public ContextServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContextServiceStub(channel, callOptions);
        }
      };
    // Every call made through the returned stub reports its result to a StreamObserver supplied
    // per call and does not block the caller.
    return ContextServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContextServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<ContextServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContextServiceBlockingStub>() {
        @java.lang.Override
        public ContextServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContextServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on this stub block the calling thread until the reply or an error status arrives.
    return ContextServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContextServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub, whose calls return Guava ListenableFuture objects.
    io.grpc.stub.AbstractStub.StubFactory<ContextServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContextServiceFutureStub>() {
        @java.lang.Override
        public ContextServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContextServiceFutureStub(channel, callOptions);
        }
      };
    // Deadlines and other options can be added afterwards through the stub's inherited
    // with-methods, each of which returns a new stub.
    return ContextServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * service for accessing process variables
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * get a process variable
     * </pre>
     */
    default void getVariable(ContextProto.VariableName request,
        io.grpc.stub.StreamObserver<ContextProto.Value> responseObserver) {
      // Any method that an implementation does not override answers the client with an
      // UNIMPLEMENTED status through the observer instead of throwing. It passes the matching
      // descriptor so the status names the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVariableMethod(), responseObserver);
    }

    /**
     * <pre>
     * set a process variable
     * </pre>
     */
    default void setVariable(ContextProto.Variable request,
        io.grpc.stub.StreamObserver<ContextProto.SetVariableResult> responseObserver) {
      // Default for setVariable; it replies UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVariableMethod(), responseObserver);
    }

    /**
     * <pre>
     * set process variables
     * </pre>
     */
    default void setVariables(ContextProto.Variables request,
        io.grpc.stub.StreamObserver<ContextProto.SetVariableResult> responseObserver) {
      // Default for setVariables, built the same way with its own descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVariablesMethod(), responseObserver);
    }

    /**
     * <pre>
     * set a task result
     * </pre>
     */
    default void setTaskResult(ContextProto.Variables request,
        io.grpc.stub.StreamObserver<ContextProto.SetVariableResult> responseObserver) {
      // Default for setTaskResult; it uses its own descriptor even though the message types match
      // setVariables.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTaskResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the list of variable names
     * </pre>
     */
    default void getVariableNames(ContextProto.GetVariableNameParams request,
        io.grpc.stub.StreamObserver<ContextProto.VariableNameList> responseObserver) {
      // Default for getVariableNames, which replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVariableNamesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the values for the given variable names
     * </pre>
     */
    default void getVariables(ContextProto.GetVariablesRequest request,
        io.grpc.stub.StreamObserver<ContextProto.MapValue> responseObserver) {
      // Default for getVariables, with the same unimplemented behavior.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVariablesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Evaluate an expression
     * </pre>
     */
    default void evaluate(ContextProto.EvaluateRequest request,
        io.grpc.stub.StreamObserver<ContextProto.Value> responseObserver) {
      // Default for evaluate, the last of the seven default replies.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ContextService.
   * <pre>
   * service for accessing process variables
   * </pre>
   */
  public static abstract class ContextServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how the methods are registered. It hands this
     * instance to the static bindService, so the overridden AsyncService methods become the live
     * handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ContextServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ContextService.
   * <pre>
   * service for accessing process variables
   * </pre>
   */
  public static final class ContextServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ContextServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options are changed.
     */
    private ContextServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods to make a copy that carries new call options.
     * The original stub is left unchanged.
     */
    @java.lang.Override
    protected ContextServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContextServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * get a process variable
     * </pre>
     */
    public void getVariable(ContextProto.VariableName request,
        io.grpc.stub.StreamObserver<ContextProto.Value> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current options. The reply
      // arrives at responseObserver as one onNext followed by onCompleted, or as onError on
      // failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVariableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * set a process variable
     * </pre>
     */
    public void setVariable(ContextProto.Variable request,
        io.grpc.stub.StreamObserver<ContextProto.SetVariableResult> responseObserver) {
      // The same asynchronous pattern, bound to the SetVariable descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVariableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * set process variables
     * </pre>
     */
    public void setVariables(ContextProto.Variables request,
        io.grpc.stub.StreamObserver<ContextProto.SetVariableResult> responseObserver) {
      // Sends a Variables message over the SetVariables method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVariablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * set a task result
     * </pre>
     */
    public void setTaskResult(ContextProto.Variables request,
        io.grpc.stub.StreamObserver<ContextProto.SetVariableResult> responseObserver) {
      // Sends a Variables message over SetTaskResult. Choosing this method rather than
      // setVariables is what the server sees as the difference.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTaskResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the list of variable names
     * </pre>
     */
    public void getVariableNames(ContextProto.GetVariableNameParams request,
        io.grpc.stub.StreamObserver<ContextProto.VariableNameList> responseObserver) {
      // Asynchronous GetVariableNames call; the list is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVariableNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the values for the given variable names
     * </pre>
     */
    public void getVariables(ContextProto.GetVariablesRequest request,
        io.grpc.stub.StreamObserver<ContextProto.MapValue> responseObserver) {
      // Asynchronous GetVariables call; the MapValue is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVariablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Evaluate an expression
     * </pre>
     */
    public void evaluate(ContextProto.EvaluateRequest request,
        io.grpc.stub.StreamObserver<ContextProto.Value> responseObserver) {
      // Asynchronous Evaluate call; the resulting Value is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ContextService.
   * <pre>
   * service for accessing process variables
   * </pre>
   */
  public static final class ContextServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ContextServiceBlockingStub> {
    /**
     * Private; this stub is reached through newBlockingStub or build.
     */
    private ContextServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the given options, used by the inherited with-methods.
     */
    @java.lang.Override
    protected ContextServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContextServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * get a process variable
     * </pre>
     */
    public ContextProto.Value getVariable(ContextProto.VariableName request) {
      // Waits on the calling thread for the single reply. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVariableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * set a process variable
     * </pre>
     */
    public ContextProto.SetVariableResult setVariable(ContextProto.Variable request) {
      // Blocking SetVariable; it returns the SetVariableResult or throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVariableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * set process variables
     * </pre>
     */
    public ContextProto.SetVariableResult setVariables(ContextProto.Variables request) {
      // Blocking SetVariables with the same error behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVariablesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * set a task result
     * </pre>
     */
    public ContextProto.SetVariableResult setTaskResult(ContextProto.Variables request) {
      // Blocking SetTaskResult. It has the same message types as setVariables but a different
      // method name on the wire.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTaskResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of variable names
     * </pre>
     */
    public ContextProto.VariableNameList getVariableNames(ContextProto.GetVariableNameParams request) {
      // Blocking GetVariableNames, which returns the VariableNameList directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVariableNamesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the values for the given variable names
     * </pre>
     */
    public ContextProto.MapValue getVariables(ContextProto.GetVariablesRequest request) {
      // Blocking GetVariables, which returns the MapValue directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVariablesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Evaluate an expression
     * </pre>
     */
    public ContextProto.Value evaluate(ContextProto.EvaluateRequest request) {
      // Blocking Evaluate, which returns the computed Value or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ContextService.
   * <pre>
   * service for accessing process variables
   * </pre>
   */
  public static final class ContextServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ContextServiceFutureStub> {
    /**
     * Private; this stub is created via newFutureStub or build.
     */
    private ContextServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the with-methods.
     */
    @java.lang.Override
    protected ContextServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContextServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * get a process variable
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContextProto.Value> getVariable(
        ContextProto.VariableName request) {
      // Returns at once with a future that completes with the reply or fails with the call's
      // status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVariableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * set a process variable
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContextProto.SetVariableResult> setVariable(
        ContextProto.Variable request) {
      // Future-style SetVariable.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVariableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * set process variables
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContextProto.SetVariableResult> setVariables(
        ContextProto.Variables request) {
      // Future-style SetVariables.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVariablesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * set a task result
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContextProto.SetVariableResult> setTaskResult(
        ContextProto.Variables request) {
      // Future-style SetTaskResult, bound to its own descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTaskResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the list of variable names
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContextProto.VariableNameList> getVariableNames(
        ContextProto.GetVariableNameParams request) {
      // Future-style GetVariableNames.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVariableNamesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the values for the given variable names
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContextProto.MapValue> getVariables(
        ContextProto.GetVariablesRequest request) {
      // Future-style GetVariables.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVariablesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Evaluate an expression
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContextProto.Value> evaluate(
        ContextProto.EvaluateRequest request) {
      // Future-style Evaluate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between a registered method and the branch of
   * MethodHandlers.invoke that serves it. Each must be unique and must match one case label; a
   * clash would route requests to the wrong service method with the wrong cast.
   */
  private static final int METHODID_GET_VARIABLE = 0;
  private static final int METHODID_SET_VARIABLE = 1;
  private static final int METHODID_SET_VARIABLES = 2;
  /**
   * Separate from METHODID_SET_VARIABLES, so SetTaskResult reaches setTaskResult even though the
   * request type is the same.
   */
  private static final int METHODID_SET_TASK_RESULT = 3;
  private static final int METHODID_GET_VARIABLE_NAMES = 4;
  private static final int METHODID_GET_VARIABLES = 5;
  /**
   * The highest id, 6; seven ids in total for the seven registered methods.
   */
  private static final int METHODID_EVALUATE = 6;

  /**
   * One class implements all four server call shapes so that a single handler type can be
   * registered for any method. This service registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives each dispatched request. One MethodHandlers is
     * created per method, all sharing this same service object.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls. It is fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the gRPC server once per request with the already-parsed
     * message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller parses exactly the cast type. For example, id 3 is registered with
      // SetTaskResult's Variables marshaller, so the request here is a Variables message.
      switch (methodId) {
        case METHODID_GET_VARIABLE:
          serviceImpl.getVariable((ContextProto.VariableName) request,
              (io.grpc.stub.StreamObserver<ContextProto.Value>) responseObserver);
          break;
        case METHODID_SET_VARIABLE:
          serviceImpl.setVariable((ContextProto.Variable) request,
              (io.grpc.stub.StreamObserver<ContextProto.SetVariableResult>) responseObserver);
          break;
        case METHODID_SET_VARIABLES:
          serviceImpl.setVariables((ContextProto.Variables) request,
              (io.grpc.stub.StreamObserver<ContextProto.SetVariableResult>) responseObserver);
          break;
        case METHODID_SET_TASK_RESULT:
          serviceImpl.setTaskResult((ContextProto.Variables) request,
              (io.grpc.stub.StreamObserver<ContextProto.SetVariableResult>) responseObserver);
          break;
        case METHODID_GET_VARIABLE_NAMES:
          serviceImpl.getVariableNames((ContextProto.GetVariableNameParams) request,
              (io.grpc.stub.StreamObserver<ContextProto.VariableNameList>) responseObserver);
          break;
        case METHODID_GET_VARIABLES:
          serviceImpl.getVariables((ContextProto.GetVariablesRequest) request,
              (io.grpc.stub.StreamObserver<ContextProto.MapValue>) responseObserver);
          break;
        case METHODID_EVALUATE:
          serviceImpl.evaluate((ContextProto.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<ContextProto.Value>) responseObserver);
          break;
        default:
          // This branch is reached only if an id with no case is passed to the constructor.
          // bindService passes only the seven defined ids.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so the switch has no cases and any call ends in the
      // AssertionError. bindService never registers a handler in a streaming mode.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition for one service instance by registering each descriptor with
   * a unary handler carrying its method id. The builder is seeded with getServiceDescriptor, which
   * lists the same seven methods, and it checks the registered handlers against that list. Adding
   * a method in one place but not the other therefore fails here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetVariableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ContextProto.VariableName,
              ContextProto.Value>(
                service, METHODID_GET_VARIABLE)))
        .addMethod(
          getSetVariableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ContextProto.Variable,
              ContextProto.SetVariableResult>(
                service, METHODID_SET_VARIABLE)))
        .addMethod(
          getSetVariablesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ContextProto.Variables,
              ContextProto.SetVariableResult>(
                service, METHODID_SET_VARIABLES)))
        .addMethod(
          getSetTaskResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ContextProto.Variables,
              ContextProto.SetVariableResult>(
                service, METHODID_SET_TASK_RESULT)))
        .addMethod(
          getGetVariableNamesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ContextProto.GetVariableNameParams,
              ContextProto.VariableNameList>(
                service, METHODID_GET_VARIABLE_NAMES)))
        .addMethod(
          getGetVariablesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ContextProto.GetVariablesRequest,
              ContextProto.MapValue>(
                service, METHODID_GET_VARIABLES)))
        .addMethod(
          getEvaluateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ContextProto.EvaluateRequest,
              ContextProto.Value>(
                service, METHODID_EVALUATE)))
        .build();
  }

  /**
   * Supplies protobuf descriptors on demand from ContextProto's file descriptor, so tools such as
   * server reflection can map the service back to its schema.
   */
  private static abstract class ContextServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ContextServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ContextProto, where the service and its messages are
      // defined.
      return ContextProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file. Protobuf returns null if no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("ContextService");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base class; only the type
   * differs from the per-method supplier.
   */
  private static final class ContextServiceFileDescriptorSupplier
      extends ContextServiceBaseDescriptorSupplier {
    ContextServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so the method's protobuf definition can be found from its
   * runtime descriptor.
   */
  private static final class ContextServiceMethodDescriptorSupplier
      extends ContextServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "Evaluate", given by each descriptor getter.
     */
    private final java.lang.String methodName;

    ContextServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it, returning null if the name is
      // not found there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, shared service descriptor. Volatile so that threads see it fully built once it
   * has been assigned.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, followed by a recheck under the lock, the same
    // scheme as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContextServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called inside this block take the same class monitor. Java monitors
          // are reentrant, so the nested locking cannot deadlock, and each getter returns its
          // cached descriptor if one already exists.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ContextServiceFileDescriptorSupplier())
              .addMethod(getGetVariableMethod())
              .addMethod(getSetVariableMethod())
              .addMethod(getSetVariablesMethod())
              .addMethod(getSetTaskResultMethod())
              .addMethod(getGetVariableNamesMethod())
              .addMethod(getGetVariablesMethod())
              .addMethod(getEvaluateMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService, receives this one cached instance.
    return result;
  }
}
