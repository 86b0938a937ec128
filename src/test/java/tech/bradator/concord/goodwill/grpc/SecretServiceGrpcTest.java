/*
 * Checks each SecretService RPC that Recording overrides through the generated stubs, over the
 * in-process transport from InProcessServiceTest. Each handler records its name and request, then
 * answers with a fixed constant. Each test sends one request through a blocking stub, checks that
 * the reply equals that constant, and uses assertReceived to confirm that the matching handler saw
 * an equal request. Several RPCs share message types, so the recorded name is what proves routing:
 * four of them take GET, and DeleteSecret and UpdateAccessLevels both reply with an empty
 * SecretResponse. The last three tests cover async and future stubs, UNIMPLEMENTED for an unbound
 * service, and the proto schema.
 */
package tech.bradator.concord.goodwill.grpc;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import tech.bradator.concord.goodwill.grpc.SecretsProto.AccessEntry;
import tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairRequest;
import tech.bradator.concord.goodwill.grpc.SecretsProto.CreateKeyPairResponse;
import tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretResponse;
import tech.bradator.concord.goodwill.grpc.SecretsProto.CreateSecretValueRequest;
import tech.bradator.concord.goodwill.grpc.SecretsProto.CreateUsernamePasswordRequest;
import tech.bradator.concord.goodwill.grpc.SecretsProto.DeleteSecretRequest;
import tech.bradator.concord.goodwill.grpc.SecretsProto.EncryptStringRequest;
import tech.bradator.concord.goodwill.grpc.SecretsProto.GetSecretRequest;
import tech.bradator.concord.goodwill.grpc.SecretsProto.KeyPairFiles;
import tech.bradator.concord.goodwill.grpc.SecretsProto.ListAccessEntryResponse;
import tech.bradator.concord.goodwill.grpc.SecretsProto.SecretFile;
import tech.bradator.concord.goodwill.grpc.SecretsProto.SecretParams;
import tech.bradator.concord.goodwill.grpc.SecretsProto.SecretRef;
import tech.bradator.concord.goodwill.grpc.SecretsProto.SecretResponse;
import tech.bradator.concord.goodwill.grpc.SecretsProto.SecretString;
import tech.bradator.concord.goodwill.grpc.SecretsProto.UpdateSecretAccessRequest;
import tech.bradator.concord.goodwill.grpc.SecretsProto.UsernamePassword;

class SecretServiceGrpcTest extends InProcessServiceTest {
  /**
   * REF names the target of DeleteSecret and ListAccessLevels, and the same reference is also
   * nested inside GET and the update request.
   */
  private static final SecretRef REF = SecretRef.newBuilder().setOrgName("Default").setName("deploy").build();
  /**
   * PARAMS is reused as the params of all four creation requests, and is itself the whole request
   * of GenerateKeyPair.
   */
  private static final SecretParams PARAMS = SecretParams.newBuilder()
      .setOrgName("Default").setName("deploy").setStorePassword("store-pw").build();
  /**
   * ExportKeyPairAsFiles, GetUsernamePassword, ExportAsFile and ExportAsString all receive this
   * one request. Each test also checks the handler name, so a call that reached a different GET
   * handler still fails.
   */
  private static final GetSecretRequest GET = GetSecretRequest.newBuilder().setSecret(REF).setPassword("pw").build();
  /**
   * READER appears both in the ACCESS_LEVELS reply and in the update request, so both messages
   * carry an identical entry.
   */
  private static final AccessEntry READER = AccessEntry.newBuilder().setTeamName("ops").setLevel("READER").build();

  /**
   * CreateKeyPair and GenerateKeyPair share CreateKeyPairResponse. Distinct ids and keys make a
   * reply from the other handler fail the equality check.
   */
  private static final CreateKeyPairResponse CREATED_KEY_PAIR =
      CreateKeyPairResponse.newBuilder().setId("id-1").setPublicKey("ssh-rsa AAAA").build();
  private static final CreateKeyPairResponse GENERATED_KEY_PAIR =
      CreateKeyPairResponse.newBuilder().setId("id-2").setPublicKey("ssh-ed25519 BBBB").build();
  /**
   * CreateUsernamePassword and CreateSecretValue share CreateSecretResponse, and only the ids
   * "id-3" and "id-4" tell their replies apart.
   */
  private static final CreateSecretResponse CREATED_USERNAME_PASSWORD =
      CreateSecretResponse.newBuilder().setId("id-3").build();
  private static final CreateSecretResponse CREATED_VALUE = CreateSecretResponse.newBuilder().setId("id-4").build();
  private static final ListAccessEntryResponse ACCESS_LEVELS =
      ListAccessEntryResponse.newBuilder().addEntries(READER).build();
  /**
   * The paths are only strings carried in the reply; nothing here reads or writes a file.
   */
  private static final KeyPairFiles KEY_PAIR_FILES =
      KeyPairFiles.newBuilder().setPublicKey("/tmp/id.pub").setPrivateKey("/tmp/id").build();
  private static final UsernamePassword USERNAME_PASSWORD =
      UsernamePassword.newBuilder().setUsername("admin").setPassword("s3cret").build();
  private static final SecretFile FILE = SecretFile.newBuilder().setPath("/tmp/secret.bin").build();
  /**
   * ExportAsString, DecryptString and EncryptString all reply with SecretString. The three
   * distinct values expose a call answered by the wrong handler.
   */
  private static final SecretString EXPORTED = SecretString.newBuilder().setValue("exported").build();
  private static final SecretString DECRYPTED = SecretString.newBuilder().setValue("decrypted").build();
  private static final SecretString ENCRYPTED = SecretString.newBuilder().setValue("encrypted").build();

  private Channel channel;
  private SecretServiceGrpc.SecretServiceBlockingStub blocking;

  /** Records each call and answers it with its handler's own response. */
  private class Recording extends SecretServiceGrpc.SecretServiceImplBase {
    /**
     * Each handler only records and answers through the base class; none reads the request's
     * fields.
     */
    @Override
    public void createKeyPair(CreateKeyPairRequest request, StreamObserver<CreateKeyPairResponse> responseObserver) {
      answer("CreateKeyPair", request, CREATED_KEY_PAIR, responseObserver);
    }

    @Override
    public void generateKeyPair(SecretParams request, StreamObserver<CreateKeyPairResponse> responseObserver) {
      answer("GenerateKeyPair", request, GENERATED_KEY_PAIR, responseObserver);
    }

    @Override
    public void createUsernamePassword(CreateUsernamePasswordRequest request,
        StreamObserver<CreateSecretResponse> responseObserver) {
      answer("CreateUsernamePassword", request, CREATED_USERNAME_PASSWORD, responseObserver);
    }

    @Override
    public void createSecretValue(CreateSecretValueRequest request,
        StreamObserver<CreateSecretResponse> responseObserver) {
      answer("CreateSecretValue", request, CREATED_VALUE, responseObserver);
    }

    @Override
    public void deleteSecret(DeleteSecretRequest request, StreamObserver<SecretResponse> responseObserver) {
      // The empty default SecretResponse is the only reply checked for DeleteSecret and
      // UpdateAccessLevels, so the handler name is what separates them.
      answer("DeleteSecret", request, SecretResponse.getDefaultInstance(), responseObserver);
    }

    @Override
    public void updateAccessLevels(UpdateSecretAccessRequest request, StreamObserver<SecretResponse> responseObserver) {
      answer("UpdateAccessLevels", request, SecretResponse.getDefaultInstance(), responseObserver);
    }

    @Override
    public void listAccessLevels(SecretRef request, StreamObserver<ListAccessEntryResponse> responseObserver) {
      answer("ListAccessLevels", request, ACCESS_LEVELS, responseObserver);
    }

    @Override
    public void exportKeyPairAsFiles(GetSecretRequest request, StreamObserver<KeyPairFiles> responseObserver) {
      answer("ExportKeyPairAsFiles", request, KEY_PAIR_FILES, responseObserver);
    }

    @Override
    public void getUsernamePassword(GetSecretRequest request, StreamObserver<UsernamePassword> responseObserver) {
      answer("GetUsernamePassword", request, USERNAME_PASSWORD, responseObserver);
    }

    @Override
    public void exportAsFile(GetSecretRequest request, StreamObserver<SecretFile> responseObserver) {
      answer("ExportAsFile", request, FILE, responseObserver);
    }

    @Override
    public void exportAsString(GetSecretRequest request, StreamObserver<SecretString> responseObserver) {
      answer("ExportAsString", request, EXPORTED, responseObserver);
    }

    @Override
    public void decryptString(SecretString request, StreamObserver<SecretString> responseObserver) {
      answer("DecryptString", request, DECRYPTED, responseObserver);
    }

    @Override
    public void encryptString(EncryptStringRequest request, StreamObserver<SecretString> responseObserver) {
      answer("EncryptString", request, ENCRYPTED, responseObserver);
    }
  }

  @BeforeEach
  void start() throws IOException {
    // A new server and blocking stub are made before each test, so the record left by one test
    // does not carry into the next.
    channel = serve(new Recording().bindService());
    blocking = SecretServiceGrpc.newBlockingStub(channel);
  }

  @Test
  void createKeyPair() {
    // The key fields are bytes, so the strings go in as UTF-8 ByteStrings. Equality compares those
    // bytes and the nested PARAMS.
    CreateKeyPairRequest request = CreateKeyPairRequest.newBuilder().setParams(PARAMS)
        .setPublicKey(ByteString.copyFromUtf8("public")).setPrivateKey(ByteString.copyFromUtf8("private")).build();
    assertEquals(CREATED_KEY_PAIR, blocking.createKeyPair(request));
    assertReceived("CreateKeyPair", request);
  }

  @Test
  void generateKeyPair() {
    assertEquals(GENERATED_KEY_PAIR, blocking.generateKeyPair(PARAMS));
    assertReceived("GenerateKeyPair", PARAMS);
  }

  @Test
  void createUsernamePassword() {
    CreateUsernamePasswordRequest request = CreateUsernamePasswordRequest.newBuilder().setParams(PARAMS)
        .setUsername("admin").setPassword("s3cret").build();
    assertEquals(CREATED_USERNAME_PASSWORD, blocking.createUsernamePassword(request));
    assertReceived("CreateUsernamePassword", request);
  }

  @Test
  void createSecretValue() {
    // The value is built from a byte array rather than a string, so the check covers a bytes field
    // carrying raw data through the call.
    CreateSecretValueRequest request = CreateSecretValueRequest.newBuilder().setParams(PARAMS)
        .setValue(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff})).build();
    assertEquals(CREATED_VALUE, blocking.createSecretValue(request));
    assertReceived("CreateSecretValue", request);
  }

  @Test
  void deleteSecret() {
    DeleteSecretRequest request = DeleteSecretRequest.newBuilder().setSecret(REF).build();
    assertEquals(SecretResponse.getDefaultInstance(), blocking.deleteSecret(request));
    assertReceived("DeleteSecret", request);
  }

  @Test
  void updateAccessLevels() {
    // The request carries two access entries, and repeated fields compare in order. The received
    // request must keep READER first and the "dev" entry second.
    UpdateSecretAccessRequest request = UpdateSecretAccessRequest.newBuilder().setSecret(REF).addEntries(READER)
        .addEntries(AccessEntry.newBuilder().setTeamName("dev").setLevel("WRITER")).build();
    assertEquals(SecretResponse.getDefaultInstance(), blocking.updateAccessLevels(request));
    assertReceived("UpdateAccessLevels", request);
  }

  @Test
  void listAccessLevels() {
    // SecretRef is the whole request here rather than a nested field, so REF itself is what the
    // handler must receive.
    assertEquals(ACCESS_LEVELS, blocking.listAccessLevels(REF));
    assertReceived("ListAccessLevels", REF);
  }

  @Test
  void exportKeyPairAsFiles() {
    assertEquals(KEY_PAIR_FILES, blocking.exportKeyPairAsFiles(GET));
    assertReceived("ExportKeyPairAsFiles", GET);
  }

  @Test
  void getUsernamePassword() {
    assertEquals(USERNAME_PASSWORD, blocking.getUsernamePassword(GET));
    assertReceived("GetUsernamePassword", GET);
  }

  @Test
  void exportAsFile() {
    assertEquals(FILE, blocking.exportAsFile(GET));
    assertReceived("ExportAsFile", GET);
  }

  @Test
  void exportAsString() {
    assertEquals(EXPORTED, blocking.exportAsString(GET));
    assertReceived("ExportAsString", GET);
  }

  @Test
  void decryptString() {
    // The handler never reads this value and would give the same DECRYPTED reply for any string.
    SecretString request = SecretString.newBuilder().setValue("ZW5jcnlwdGVk").build();
    assertEquals(DECRYPTED, blocking.decryptString(request));
    assertReceived("DecryptString", request);
  }

  @Test
  void encryptString() {
    // The request is keyed by organization and project rather than by a SecretRef, and all three
    // fields must arrive unchanged.
    EncryptStringRequest request = EncryptStringRequest.newBuilder().setOrgName("Default")
        .setProjectName("deploy-project").setValue("plain").build();
    assertEquals(ENCRYPTED, blocking.encryptString(request));
    assertReceived("EncryptString", request);
  }

  @Test
  void asyncAndFutureStubsBringTheHandlersAnswersBack() throws Exception {
    CompletableFuture<SecretFile> reply = new CompletableFuture<>();
    // into(reply) completes the future from onNext, so get returns FILE once the handler has
    // answered, or throws if the call failed.
    SecretServiceGrpc.newStub(channel).exportAsFile(GET, into(reply));
    assertEquals(FILE, reply.get(5, SECONDS));
    // The record is already set here because answer() stores it before calling onNext.
    assertReceived("ExportAsFile", GET);

    // The future stub returns a future whose get waits up to five seconds for the ExportAsString
    // reply.
    assertEquals(EXPORTED, SecretServiceGrpc.newFutureStub(channel).exportAsString(GET).get(5, SECONDS));
    assertReceived("ExportAsString", GET);
  }

  @Test
  void rpcThatIsNotOverriddenEndsUnimplemented() throws IOException {
    // The anonymous AsyncService overrides nothing, so its default methods end the call with
    // UNIMPLEMENTED status instead of a reply.
    Channel bare = serve(SecretServiceGrpc.bindService(new SecretServiceGrpc.AsyncService() {}));
    assertUnimplemented(() -> SecretServiceGrpc.newBlockingStub(bare).getUsernamePassword(GET));
  }

  @Test
  void schemaSuppliersFindTheProtoServiceAndItsRpcs() {
    // The descriptor check compares method count, names and input and output types with the proto
    // service, so a drift in any of them fails here.
    assertSchemas(SecretServiceGrpc.getServiceDescriptor());
  }
}
