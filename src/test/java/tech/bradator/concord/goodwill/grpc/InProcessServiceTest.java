package tech.bradator.concord.goodwill.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.function.Executable;

/**
 * Serves bound services over the in-process transport for a test, and records which handler took
 * the last call and the request that it got.
 */
abstract class InProcessServiceTest {
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();
  private volatile String handled;
  private volatile Object received;

  /** Starts an in-process server for the service and returns a channel to it. */
  Channel serve(ServerServiceDefinition service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void stop() {
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  /** Called by a handler: records the call, then answers it with response. */
  <T> void answer(String handler, Object request, T response, StreamObserver<T> responseObserver) {
    handled = handler;
    received = request;
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  void assertReceived(String handler, Object request) {
    assertEquals(handler, handled);
    assertEquals(request, received);
  }

  /** An observer for an async stub call that completes reply with the call's answer. */
  static <T> StreamObserver<T> into(CompletableFuture<T> reply) {
    return new StreamObserver<T>() {
      @Override
      public void onNext(T value) {
        reply.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        reply.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {}
    };
  }

  static void assertUnimplemented(Executable call) {
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, call);
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  /**
   * The service's schema supplier finds the proto service of the same full name, and each method's
   * supplier finds the rpc of the same name, whose input and output are the marshallers' types.
   */
  static void assertSchemas(ServiceDescriptor service) {
    Descriptors.ServiceDescriptor proto =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals(service.getName(), proto.getFullName());
    assertEquals(proto.getMethods().size(), service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor rpc =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getBareMethodName(), rpc.getName());
      assertEquals(typeOf(method.getRequestMarshaller()), rpc.getInputType());
      assertEquals(typeOf(method.getResponseMarshaller()), rpc.getOutputType());
    }
  }

  private static Descriptors.Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }
}
