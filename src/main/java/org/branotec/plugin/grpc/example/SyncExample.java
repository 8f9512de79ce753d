/*
 * Runs a command-line server or client for four client-and-server-streaming RPCs that answer each
 * request message with one Empty. main picks serve or send from the arguments. serve binds a
 * plaintext server whose four handlers all go through receiver, which prints each message and
 * replies once per message. send opens a plaintext channel and maps the RPC word to a stub method;
 * the generic send then parses every file, streams the messages and blocks on a latch until the
 * server completes or fails the call. The exit code is 0 on success, 1 for a file that fails to
 * parse or a failed call, and 2 for bad usage.
 */
package org.branotec.plugin.grpc.example;

import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import org.branotec.plugin.grpc.proto.spog.AlarmUpdateList;
import org.branotec.plugin.grpc.proto.spog.EventUpdateList;
import org.branotec.plugin.grpc.proto.spog.HeartBeat;
import org.branotec.plugin.grpc.proto.spog.NmsInventoryServiceSyncGrpc;
import org.branotec.plugin.grpc.proto.spog.NmsInventoryUpdateList;

/**
 * The library's example: runs the four NmsInventoryServiceSync streams over the network.
 * {@code serve PORT} starts a server that prints every message it receives and answers each with
 * one Empty; {@code send HOST:PORT inventory|alarm|event|heartbeat FILE...} streams files in
 * protobuf text format to it and prints how many were acknowledged.
 */
public final class SyncExample {
  private SyncExample() {}

  /**
   * Runs {@code serve PORT} or {@code send HOST:PORT RPC FILE...}; exits non-zero on a bad file, a
   * failed call or bad arguments.
   */
  public static void main(String[] args) throws Exception {
    // Serve needs exactly two arguments, and a non-numeric port throws NumberFormatException out
    // of main instead of printing the usage line.
    if (args.length == 2 && args[0].equals("serve")) {
      serve(Integer.parseInt(args[1]));
      return;
    }
    // Code 2 means a usage error in two cases: here, when there are fewer than four arguments or
    // the verb is not send, and from send when the RPC word is unknown, so the usage line below
    // covers both; for example, send host:1 alarm with no file has three arguments and gives 2.
    int code = args.length >= 4 && args[0].equals("send")
        ? send(args[1], args[2], Arrays.copyOfRange(args, 3, args.length)) : 2;
    if (code == 2) {
      System.err.println("usage: serve PORT | send HOST:PORT inventory|alarm|event|heartbeat FILE...");
    }
    // A result of 0 skips System.exit, so a successful send returns normally from main.
    if (code != 0) {
      System.exit(code);
    }
  }

  private static void serve(int port) throws IOException, InterruptedException {
    Server server = Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
        .addService(new NmsInventoryServiceSyncGrpc.NmsInventoryServiceSyncImplBase() {
          @Override
          public StreamObserver<NmsInventoryUpdateList> inventoryUpdate(StreamObserver<Empty> replies) {
            return receiver("InventoryUpdate", replies);
          }

          @Override
          public StreamObserver<AlarmUpdateList> alarmUpdate(StreamObserver<Empty> replies) {
            return receiver("AlarmUpdate", replies);
          }

          @Override
          public StreamObserver<EventUpdateList> eventUpdate(StreamObserver<Empty> replies) {
            return receiver("EventUpdate", replies);
          }

          @Override
          public StreamObserver<HeartBeat> heartBeatUpdate(StreamObserver<Empty> replies) {
            return receiver("HeartBeatUpdate", replies);
          }
        })
        .build()
        .start();
    // getPort reports the port actually bound, which differs from the argument when 0 asks for any
    // free port.
    System.out.println("listening on " + server.getPort());
    // Blocks the main thread for the server's lifetime; nothing in this class shuts the server
    // down, so it runs until the process is stopped.
    server.awaitTermination();
  }

  /** Prints each message of one call, answers it with Empty, and completes when the client does. */
  private static <T extends Message> StreamObserver<T> receiver(String rpc, StreamObserver<Empty> replies) {
    return new StreamObserver<T>() {
      @Override
      public void onNext(T message) {
        System.out.println(rpc + " " + TextFormat.shortDebugString(message));
        // Each incoming message gets exactly one Empty, so the client's acknowledged count equals
        // the number of messages this handler printed.
        replies.onNext(Empty.getDefaultInstance());
      }

      @Override
      public void onError(Throwable t) {
        // Only logs, and replies is not touched, because the call has already ended with this
        // error.
        System.out.println(rpc + " failed: " + describe(Status.fromThrowable(t)));
      }

      @Override
      public void onCompleted() {
        // Completing replies only after the client half-closes gives the client its onCompleted,
        // which releases the latch in send.
        replies.onCompleted();
      }
    };
  }

  private static String describe(Status status) {
    // getDescription can be null, and string concatenation then prints the word null.
    return status.getCode() + " " + status.getDescription();
  }

  private static int send(String target, String rpc, String[] files) throws IOException, InterruptedException {
    ManagedChannel channel = Grpc.newChannelBuilder(target, InsecureChannelCredentials.create()).build();
    try {
      NmsInventoryServiceSyncGrpc.NmsInventoryServiceSyncStub stub = NmsInventoryServiceSyncGrpc.newStub(channel);
      switch (rpc) {
        case "inventory":
          return send(NmsInventoryUpdateList.class, stub::inventoryUpdate, files);
        case "alarm":
          return send(AlarmUpdateList.class, stub::alarmUpdate, files);
        case "event":
          return send(EventUpdateList.class, stub::eventUpdate, files);
        case "heartbeat":
          return send(HeartBeat.class, stub::heartBeatUpdate, files);
        default:
          return 2;
      }
    } finally {
      // The finally block runs on every path, including the unknown-RPC result 2 and exceptions
      // from send; shutdownNow cancels any call still in flight, and the wait is capped at five
      // seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /** Parses every file before the call starts, then streams them over one call. */
  private static <T extends Message> int send(Class<T> type,
      Function<StreamObserver<Empty>, StreamObserver<T>> call, String[] files)
      throws IOException, InterruptedException {
    // All files are parsed before any call starts, so a parse error returns 1 and the server never
    // sees a partial stream.
    List<T> messages = new ArrayList<>();
    for (String file : files) {
      try {
        // Files.readString decodes the file as UTF-8; a missing or unreadable file throws
        // IOException out of send instead of returning 1.
        messages.add(TextFormat.parse(Files.readString(Path.of(file)), type));
      } catch (TextFormat.ParseException e) {
        System.err.println(file + ": " + e.getMessage());
        return 1;
      }
    }
    // These three values are written on gRPC's callback threads and read here after done.await, so
    // atomics and the latch carry them across threads.
    AtomicInteger acknowledged = new AtomicInteger();
    AtomicReference<Status> failure = new AtomicReference<>();
    CountDownLatch done = new CountDownLatch(1);
    // call is a stub method reference: applying it starts the call, and the observer it returns
    // takes the request messages.
    StreamObserver<T> requests = call.apply(new StreamObserver<Empty>() {
      @Override
      public void onNext(Empty reply) {
        acknowledged.incrementAndGet();
      }

      @Override
      public void onError(Throwable t) {
        failure.set(Status.fromThrowable(t));
        // Both terminal callbacks count down, and only one of them arrives per call, so a count of
        // 1 is enough.
        done.countDown();
      }

      @Override
      public void onCompleted() {
        done.countDown();
      }
    });
    // Every message is queued without waiting for acknowledgements, and the stream is then
    // half-closed.
    messages.forEach(requests::onNext);
    requests.onCompleted();
    // There is no timeout: if the server never ends the call, send blocks here.
    done.await();
    // A failure overrides any acknowledgements already counted; for example, two acknowledged
    // followed by UNAVAILABLE still returns 1.
    if (failure.get() != null) {
      System.err.println("failed: " + describe(failure.get()));
      return 1;
    }
    System.out.println(acknowledged.get() + " acknowledged");
    return 0;
  }
}
