/*
 * Arguments are checked first, then a server holding one Variables instance starts and a plaintext
 * channel to localhost drives it through a blocking stub. Each setVariable call writes into the
 * shared synchronized map, and the later getVariableNames call reads its keys back in insertion
 * order. A repeated name keeps its first position but takes its last value: "a=1 b=2 a=3" prints
 * "a = 3" then "b = 2". The finally block closes the channel before the server.
 */
package tech.bradator.concord.goodwill.grpc.example;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import tech.bradator.concord.goodwill.grpc.ContextProto;
import tech.bradator.concord.goodwill.grpc.ContextServiceGrpc;

/**
 * Serves ContextService on a free local port, sets each NAME=VALUE argument as a string variable
 * through a blocking stub, then prints every variable name that the server lists with its value.
 */
public final class ContextExample {

  private ContextExample() {}

  /** Keeps the variables in a map, in the order they were set. */
  private static final class Variables extends ContextServiceGrpc.ContextServiceImplBase {
    /**
     * The map is synchronized because the server may run handlers on different threads. Iterating
     * its keySet still needs the explicit lock taken in getVariableNames.
     */
    private final Map<String, ContextProto.Value> values = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public void setVariable(ContextProto.Variable request,
        StreamObserver<ContextProto.SetVariableResult> responseObserver) {
      values.put(request.getName(), request.getValue());
      responseObserver.onNext(ContextProto.SetVariableResult.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void getVariable(ContextProto.VariableName request,
        StreamObserver<ContextProto.Value> responseObserver) {
      // A name that was never set has a Value with no kind.
      responseObserver.onNext(values.getOrDefault(request.getName(), ContextProto.Value.getDefaultInstance()));
      responseObserver.onCompleted();
    }

    @Override
    public void getVariableNames(ContextProto.GetVariableNameParams request,
        StreamObserver<ContextProto.VariableNameList> responseObserver) {
      // A synchronizedMap requires its own lock to be held while iterating, and addAllNames
      // iterates keySet. Without the lock, a concurrent put could throw
      // ConcurrentModificationException.
      synchronized (values) {
        responseObserver.onNext(ContextProto.VariableNameList.newBuilder().addAllNames(values.keySet()).build());
      }
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    // Rejecting any argument without '=' here means indexOf in the loop below never returns -1.
    if (args.length == 0 || Arrays.stream(args).anyMatch(arg -> !arg.contains("="))) {
      System.err.println("usage: ContextExample NAME=VALUE [NAME=VALUE ...]");
      System.exit(1);
    }
    // Port 0 lets the OS pick a free port, which server.getPort() reports once start() has bound
    // it.
    Server server = ServerBuilder.forPort(0).addService(new Variables()).build().start();
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      ContextServiceGrpc.ContextServiceBlockingStub context = ContextServiceGrpc.newBlockingStub(channel);
      for (String arg : args) {
        // Only the first '=' splits the argument, so "url=a=b" gives name "url" and value "a=b".
        int eq = arg.indexOf('=');
        context.setVariable(ContextProto.Variable.newBuilder()
            .setName(arg.substring(0, eq))
            .setValue(ContextProto.Value.newBuilder().setStringValue(arg.substring(eq + 1)))
            .build());
      }
      for (String name : context.getVariableNames(ContextProto.GetVariableNameParams.getDefaultInstance()).getNamesList()) {
        ContextProto.Value value = context.getVariable(ContextProto.VariableName.newBuilder().setName(name).build());
        // getStringValue yields the proto default empty string for a Value whose kind is not a
        // string.
        System.out.println(name + " = " + value.getStringValue());
      }
    } finally {
      // Each awaitTermination waits at most five seconds, and its boolean result is not checked.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
