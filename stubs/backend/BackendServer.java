package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend server: an HTTP server on loopback (port chosen at start) with
 * the endpoints the audio-call part posts to. Users come from users.json beside this file; calls,
 * settings and reports are kept in memory from the requests. The caller is named by the "uid"
 * header. Business errors answer a non-zero status with a toastMsg; an unknown endpoint or caller
 * answers an HTTP error. Users are unpaid as loaded (no diamonds, no VIP).
 */
public class BackendServer {

    public static class User {
        public String id;
        public String nickName;
        public int sex;
        public int age;
        public String constellation;
        public String city;
        public String icon;
        public int height;
        public int weight;
        public String sign;
        public List<String> photos = new ArrayList<>();
        public int price;
        public int openStatus;
        public int autoShow;
        public int diamonds;
    }

    public static class Call {
        public String channelId;
        public String from;
        public String to;
        public String rtcToken;
        public int fromRtcUid;
        public int toRtcUid;
        public boolean accepted;
        public boolean created;
        public boolean joined;
        public boolean ended;
        public String topic;
    }

    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** Calls by channel id. */
    public final Map<String, Call> calls = new ConcurrentHashMap<>();
    /** Every request as "uid path body", in arrival order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private final Gson gson = new Gson();
    private final AtomicInteger counter = new AtomicInteger();
    private HttpServer server;

    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        try (InputStream in = BackendServer.class.getResourceAsStream("users.json")) {
            List<User> list = backend.gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<List<User>>() { }.getType());
            for (User user : list) {
                backend.users.put(user.id, user);
            }
        }
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        return backend;
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A pending call from one user to another, as a direct call or the app's push creates it. */
    public Call placeCall(String from, String to) {
        int n = counter.incrementAndGet();
        Call call = new Call();
        call.channelId = "line" + n;
        call.from = from;
        call.to = to;
        call.rtcToken = UUID.randomUUID().toString();
        call.fromRtcUid = n * 2;
        call.toRtcUid = n * 2 + 1;
        calls.put(call.channelId, call);
        return call;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String uid = exchange.getRequestHeaders().getFirst("uid");
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/icon/") || path.startsWith("/photo/")) {
            image(exchange, path);
            return;
        }
        if (path.startsWith("/pay/")) {
            page(exchange, "<html><body><p>支付暂不可用（" + path.substring(5) + "）</p></body></html>");
            return;
        }
        requests.add(uid + " " + path + " " + body);
        User me = uid == null ? null : users.get(uid);
        JsonObject params = body.isEmpty() ? new JsonObject() : gson.fromJson(body, JsonObject.class);
        JsonObject reply;
        int code = 200;
        if (me == null) {
            code = 401;
            reply = error(401, "未登录");
        } else {
            reply = answer(path, me, params);
            if (reply == null) {
                code = 404;
                reply = error(404, "no such endpoint: " + path);
            }
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private JsonObject answer(String path, User me, JsonObject p) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        switch (path) {
            case "/audioLine/directCall": {
                User other = users.get(text(p, "otherUserId"));
                if (other == null) {
                    return error(2, "用户不存在");
                }
                if (other.openStatus != 1) {
                    return error(3, "对方暂未开启语音通话");
                }
                Call call = placeCall(me.id, other.id);
                reply.addProperty("channelId", call.channelId);
                reply.addProperty("rtcToken", call.rtcToken);
                reply.addProperty("agoraUserId", call.fromRtcUid);
                reply.addProperty("timeOut", 30);
                reply.addProperty("price", other.price);
                reply.addProperty("diamond", me.diamonds);
                return reply;
            }
            case "/audioLine/acceptAudioRequest": {
                Call call = pending(text(p, "otherUserId"), me.id);
                if (call == null || (p.has("chanelId") && !call.channelId.equals(text(p, "chanelId")))) {
                    return error(4, "通话已结束");
                }
                call.accepted = true;
                User other = users.get(call.from);
                JsonObject info = new JsonObject();
                info.addProperty("age", other.age);
                info.addProperty("sex", other.sex);
                info.addProperty("constellation", other.constellation);
                JsonObject view = new JsonObject();
                view.add("otherUserInfo", info);
                reply.add("ddLineConnectionView", view);
                reply.addProperty("channelId", call.channelId);
                reply.addProperty("rtcToken", call.rtcToken);
                reply.addProperty("agoraUserId", call.toRtcUid);
                return reply;
            }
            case "/audioLine/refuseAudioRequest":
            case "/audioLine/refuse": {
                String other = text(p, "fromUserId");
                Call call = pending(other, me.id);
                if (call == null && path.endsWith("/refuse")) {
                    call = pending(me.id, other);
                }
                if (call == null) {
                    return error(4, "通话已结束");
                }
                call.ended = true;
                return reply;
            }
            case "/audioLine/createAudioRequestSuccess":
            case "/audioLine/userJoinLineSuccess":
            case "/audioLine/changeTopic": {
                Call call = calls.get(text(p, "chanelId"));
                if (call == null || !(me.id.equals(call.from) || me.id.equals(call.to))) {
                    return error(5, "房间不存在");
                }
                if (path.endsWith("createAudioRequestSuccess")) {
                    call.created = true;
                } else if (path.endsWith("userJoinLineSuccess")) {
                    call.joined = true;
                    User other = users.get(me.id.equals(call.from) ? call.to : call.from);
                    reply.addProperty("isTimeEnough", me.sex == 1 ? timeEnough(me, other) : timeEnough(other, me));
                } else {
                    call.topic = text(p, "topicId");
                }
                return reply;
            }
            case "/audioLine/checkAccount": {
                User other = users.get(text(p, "otherUserId"));
                if (other == null) {
                    return error(2, "用户不存在");
                }
                reply.addProperty("isTimeEnough", timeEnough(me, other));
                return reply;
            }
            case "/audioLine/setting":
                me.openStatus = p.get("isOpen").getAsInt();
                me.price = p.get("price").getAsInt();
                return reply;
            case "/audioLine/getSetting": {
                User target = p.has("targetUserId") ? users.get(text(p, "targetUserId")) : me;
                if (target == null) {
                    return error(2, "用户不存在");
                }
                reply.addProperty("openStatus", target.openStatus);
                reply.addProperty("autoAudioShow", target.autoShow);
                reply.addProperty("price", target.price);
                return reply;
            }
            case "/audioLine/popupHandle":
            case "/audioLine/audioHandle":
                return reply;
            case "/zone/userIntroduce": {
                User target = users.get(text(p, "targetUserId"));
                if (target == null) {
                    return error(2, "用户不存在");
                }
                JsonObject simple = new JsonObject();
                simple.addProperty("nickName", target.nickName);
                simple.addProperty("age", target.age);
                simple.addProperty("constellation", target.constellation);
                simple.addProperty("userIcon", url(target.icon));
                reply.add("simpleUserInfoView", simple);
                reply.addProperty("userHeight", target.height);
                reply.addProperty("userWeight", target.weight);
                reply.addProperty("signContent", target.sign);
                JsonArray images = new JsonArray();
                for (String photo : target.photos) {
                    JsonObject image = new JsonObject();
                    image.addProperty("fileUrl", url(photo));
                    images.add(image);
                }
                reply.add("ugcViewListImage", images);
                return reply;
            }
            case "/liveblinddate/renewToken": {
                Call call = calls.get(text(p, "roomId"));
                if (call == null || call.ended) {
                    return error(6, "房间不存在");
                }
                call.rtcToken = UUID.randomUUID().toString();
                reply.addProperty("rtcToken", call.rtcToken);
                return reply;
            }
            default:
                return null;
        }
    }

    /** The pay pages: nothing can be bought here, so every user stays unpaid. */
    private void page(HttpExchange exchange, String html) throws IOException {
        byte[] out = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** Images are plain squares, one colour a path. */
    private void image(HttpExchange exchange, String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(0x404040 | (path.hashCode() & 0xBFBFBF)));
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream stream = exchange.getResponseBody()) {
            png.writeTo(stream);
        }
    }

    /** The data file names images by path on this server. */
    private String url(String path) {
        return baseUrl() + "/" + path;
    }

    private Call pending(String from, String to) {
        for (Call call : calls.values()) {
            if (call.from.equals(from) && call.to.equals(to) && !call.ended) {
                return call;
            }
        }
        return null;
    }

    /** The man of a call pays the woman's price. */
    private static int timeEnough(User man, User woman) {
        return man != null && woman != null && man.diamonds >= woman.price ? 1 : 0;
    }

    private static String text(JsonObject p, String key) {
        return p.has(key) && !p.get(key).isJsonNull() ? p.get(key).getAsString() : "";
    }

    private static JsonObject error(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("toastMsg", msg);
        return reply;
    }
}
