/*
 * Checks the generated ContextService stubs and bindings over the in-process transport that
 * InProcessServiceTest sets up. Each Recording handler passes its RPC name, the request and a
 * fixed reply to answer(). Each test makes one blocking call, compares the reply with that
 * constant, then uses assertReceived to confirm that the right handler got an equal request.
 * Because answer() records before it sends the reply, and the recorded fields are volatile, the
 * record is visible once a stub holds the reply. Further tests cover async and future stubs,
 * UNIMPLEMENTED for a service with no overrides, and the schema descriptors.
 */
package tech.bradator.concord.goodwill.grpc;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.Channel;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import tech.bradator.concord.goodwill.grpc.ContextProto.EvaluateRequest;
import tech.bradator.concord.goodwill.grpc.ContextProto.GetVariableNameParams;
import tech.bradator.concord.goodwill.grpc.ContextProto.GetVariablesRequest;
import tech.bradator.concord.goodwill.grpc.ContextProto.MapValue;
import tech.bradator.concord.goodwill.grpc.ContextProto.SetVariableResult;
import tech.bradator.concord.goodwill.grpc.ContextProto.Value;
import tech.bradator.concord.goodwill.grpc.ContextProto.Variable;
import tech.bradator.concord.goodwill.grpc.ContextProto.VariableName;
import tech.bradator.concord.goodwill.grpc.ContextProto.VariableNameList;
import tech.bradator.concord.goodwill.grpc.ContextProto.Variables;

class ContextServiceGrpcTest extends InProcessServiceTest {
  /**
   * HELLO, THREE and EVALUATED each set a different field of Value. GetVariable and Evaluate both
   * reply with a Value, so a call routed to the wrong one fails the equality check.
   */
  private static final Value HELLO = Value.newBuilder().setStringValue("hello").build();
  private static final Value THREE = Value.newBuilder().setIntValue(3).build();
  private static final Value EVALUATED = Value.newBuilder().setBoolValue(true).build();
  /**
   * Repeated fields compare in order, so any reply must list "greeting" before "count" to equal
   * NAMES.
   */
  private static final VariableNameList NAMES =
      VariableNameList.newBuilder().addNames("greeting").addNames("count").build();
  private static final MapValue VALUES =
      MapValue.newBuilder().putValues("greeting", HELLO).putValues("count", THREE).build();
  /**
   * SetVariables and SetTaskResult both take Variables and return SetVariableResult. Only the
   * recorded handler name tells which route a call took.
   */
  private static final Variables VARIABLES = Variables.newBuilder()
      .addVariables(Variable.newBuilder().setName("greeting").setValue(HELLO))
      .addVariables(Variable.newBuilder().setName("count").setValue(THREE))
      .build();

  /**
   * The channel is kept so that tests can build async and future stubs on the same server.
   */
  private Channel channel;
  private ContextServiceGrpc.ContextServiceBlockingStub blocking;

  /** Records each call and answers it with its handler's own response. */
  private class Recording extends ContextServiceGrpc.ContextServiceImplBase {
    @Override
    public void getVariable(VariableName request, StreamObserver<Value> responseObserver) {
      answer("GetVariable", request, HELLO, responseObserver);
    }

    @Override
    public void setVariable(Variable request, StreamObserver<SetVariableResult> responseObserver) {
      answer("SetVariable", request, SetVariableResult.getDefaultInstance(), responseObserver);
    }

    @Override
    public void setVariables(Variables request, StreamObserver<SetVariableResult> responseObserver) {
      answer("SetVariables", request, SetVariableResult.getDefaultInstance(), responseObserver);
    }

    @Override
    public void setTaskResult(Variables request, StreamObserver<SetVariableResult> responseObserver) {
      answer("SetTaskResult", request, SetVariableResult.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getVariableNames(GetVariableNameParams request,
        StreamObserver<VariableNameList> responseObserver) {
      answer("GetVariableNames", request, NAMES, responseObserver);
    }

    @Override
    public void getVariables(GetVariablesRequest request, StreamObserver<MapValue> responseObserver) {
      answer("GetVariables", request, VALUES, responseObserver);
    }

    @Override
    public void evaluate(EvaluateRequest request, StreamObserver<Value> responseObserver) {
      answer("Evaluate", request, EVALUATED, responseObserver);
    }
  }

  @BeforeEach
  void start() throws IOException {
    // Recording is an inner class, so its handlers record into this test instance. A fresh server
    // is started before each test, and the base class's stop() closes it afterwards.
    channel = serve(new Recording().bindService());
    blocking = ContextServiceGrpc.newBlockingStub(channel);
  }

  @Test
  void getVariable() {
    VariableName request = VariableName.newBuilder().setName("greeting").build();
    assertEquals(HELLO, blocking.getVariable(request));
    assertReceived("GetVariable", request);
  }

  @Test
  void setVariable() {
    Variable request = Variable.newBuilder().setName("count").setValue(THREE).build();
    assertEquals(SetVariableResult.getDefaultInstance(), blocking.setVariable(request));
    assertReceived("SetVariable", request);
  }

  @Test
  void setVariables() {
    assertEquals(SetVariableResult.getDefaultInstance(), blocking.setVariables(VARIABLES));
    assertReceived("SetVariables", VARIABLES);
  }

  @Test
  void setTaskResult() {
    assertEquals(SetVariableResult.getDefaultInstance(), blocking.setTaskResult(VARIABLES));
    assertReceived("SetTaskResult", VARIABLES);
  }

  @Test
  void getVariableNames() {
    GetVariableNameParams request = GetVariableNameParams.getDefaultInstance();
    assertEquals(NAMES, blocking.getVariableNames(request));
    assertReceived("GetVariableNames", request);
  }

  @Test
  void getVariables() {
    // The names are copied from NAMES, so the request lists them in the same order: greeting, then
    // count.
    GetVariablesRequest request = GetVariablesRequest.newBuilder().addAllNames(NAMES.getNamesList()).build();
    assertEquals(VALUES, blocking.getVariables(request));
    assertReceived("GetVariables", request);
  }

  @Test
  void evaluate() {
    // The expression travels only as text: the handler never evaluates it and always answers
    // EVALUATED.
    EvaluateRequest request = EvaluateRequest.newBuilder().setExpression("${count > 2}").build();
    assertEquals(EVALUATED, blocking.evaluate(request));
    assertReceived("Evaluate", request);
  }

  @Test
  void asyncAndFutureStubsBringTheHandlersAnswersBack() throws Exception {
    VariableName name = VariableName.newBuilder().setName("greeting").build();
    CompletableFuture<Value> reply = new CompletableFuture<>();
    // into(reply) completes the future on the first onNext. An error from the call would make get
    // throw ExecutionException instead.
    ContextServiceGrpc.newStub(channel).getVariable(name, into(reply));
    assertEquals(HELLO, reply.get(5, SECONDS));
    assertReceived("GetVariable", name);

    assertEquals(SetVariableResult.getDefaultInstance(),
        ContextServiceGrpc.newFutureStub(channel).setTaskResult(VARIABLES).get(5, SECONDS));
    assertReceived("SetTaskResult", VARIABLES);
  }

  @Test
  void rpcThatIsNotOverriddenEndsUnimplemented() throws IOException {
    // An anonymous AsyncService with no overrides keeps its default methods, which end each call
    // with UNIMPLEMENTED. Evaluate is one such RPC.
    Channel bare = serve(ContextServiceGrpc.bindService(new ContextServiceGrpc.AsyncService() {}));
    assertUnimplemented(() -> ContextServiceGrpc.newBlockingStub(bare).evaluate(EvaluateRequest.getDefaultInstance()));
  }

  @Test
  void schemaSuppliersFindTheProtoServiceAndItsRpcs() {
    // assertSchemas compares the method count, names and message types against the proto
    // descriptor. A mismatch in any RPC fails this test.
    assertSchemas(ContextServiceGrpc.getServiceDescriptor());
  }
}
