/*
 * A stand-in for the app's backend server, run on this machine. It serves the HTTP endpoints the
 * app calls (account, vehicles, devices, instructions, alarms, car brands, text recognition, the
 * legacy monitor paths and the image store the OSS SDK uploads to) from the data in seed.json,
 * kept in memory: it checks passwords (MD5 hex, as the app sends them), issues and checks SMS
 * codes (the text it would send is printed to its log), keeps sessions by cookie, binds and
 * unbinds vehicles, pages lists, marks alarms read, renames devices and cameras and stores
 * uploads. Start: java standin.backend.BackendServer [port] (or -Dww.backend.port, default 8444);
 * the seed is read from -Dww.backend.seed (default stubs/standin/backend/seed.json).
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class BackendServer {

    private static final String SESSION = "SESSION";
    private static final int NOT_LOGGED_IN = 401;

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Fleet fleet;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final String mediaUrl;
    /** Session token to user id. */
    private final Map<String, Long> sessions = new HashMap<>();
    /** "type:mobile" to the SMS code last issued. */
    private final Map<String, String> smsCodes = new HashMap<>();
    /** The stream each replay.open opened, by imei/channel; replay.start plays it on. */
    private final Map<String, String> replays = new HashMap<>();
    /** Stored uploads by path ("/bucket/key"), and their content types. */
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> objectTypes = new HashMap<>();

    private BackendServer(Fleet fleet, HttpServer server) {
        this.fleet = fleet;
        this.server = server;
        int port = server.getAddress().getPort();
        this.mediaUrl = System.getProperty("ww.media.url", "ws://127.0.0.1:" + (port + 1) + "/media");
        for (Fleet.Alarm alarm : fleet.alarms) {
            for (Fleet.Attach attach : alarm.filePath) {
                objects.put(attach.fileName, snapshot(alarm.alarmTypeId));
                objectTypes.put(attach.fileName, "image/jpeg");
            }
        }
    }

    /** The camera's picture of an alarm: a frame in a colour by alarm type. */
    private static byte[] snapshot(int alarmTypeId) {
        BufferedImage image = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 180; y++) {
            for (int x = 0; x < 320; x++) {
                image.setRGB(x, y, 0x3050A0 + alarmTypeId * 0x050A00);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** An alarm's camera files as the app opens them ("http:" + fileName): //host:port/path here. */
    private List<Map<String, String>> media(Fleet.Alarm alarm) {
        List<Map<String, String>> files = new ArrayList<>();
        for (Fleet.Attach attach : alarm.filePath) {
            files.add(Map.of("type", attach.type, "fileName", "//127.0.0.1:" + port() + attach.fileName));
        }
        return files;
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        Fleet fleet = Fleet.load(Paths.get(System.getProperty("ww.backend.seed", "stubs/standin/backend/seed.json")));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(fleet, http);
        http.createContext("/", backend::handle);
        http.setExecutor(backend.executor);
        http.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The instructions sent to a device, newest last. */
    public synchronized List<String> sentInstructions(String imei) {
        return new ArrayList<>(fleet.device(imei).sentInstructions);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("ww.backend.port", 8444);
        BackendServer backend = start(port);
        System.out.println("[backend] listening on http://127.0.0.1:" + backend.port() + "/");
    }

    // ---- HTTP plumbing ----

    /** One request: its method, path ("//" folded), merged query/form/JSON parameters and body. */
    private static final class Call {
        String method;
        String path;
        String body;
        byte[] bytes;
        final Map<String, String> params = new HashMap<>();
        String cookie;
        String contentType;

        String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }
    }

    /** An answer: HTTP status, content type, bytes and any extra headers. */
    private static final class Answer {
        int status = 200;
        String type = "application/json;charset=UTF-8";
        byte[] bytes;
        final Map<String, String> headers = new HashMap<>();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        Call call = new Call();
        try {
            call.method = exchange.getRequestMethod();
            call.path = exchange.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            call.bytes = exchange.getRequestBody().readAllBytes();
            call.body = new String(call.bytes, StandardCharsets.UTF_8);
            call.cookie = exchange.getRequestHeaders().getFirst("Cookie");
            call.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            readForm(exchange.getRequestURI().getRawQuery(), call.params);
            readBody(call);
            synchronized (this) {
                answer = dispatch(call);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = legacyError(500, "服务器内部错误: " + e);
        }
        System.out.println("[backend] " + call.method + " " + call.path + " -> " + answer.status);
        answer.headers.forEach((name, value) -> exchange.getResponseHeaders().add(name, value));
        exchange.getResponseHeaders().set("Content-Type", answer.type);
        exchange.sendResponseHeaders(answer.status, answer.bytes.length == 0 ? -1 : answer.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.bytes);
        }
    }

    private static void readForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** A JSON object body adds its members as parameters, a form body its fields. */
    private static void readBody(Call call) {
        String body = call.body.trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                call.params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString()
                        : value.isJsonNull() ? "" : value.toString());
            }
        } else if (call.contentType != null && call.contentType.contains("x-www-form-urlencoded")) {
            readForm(body, call.params);
        }
    }

    private Answer json(int status, Object value) {
        Answer answer = new Answer();
        answer.status = status;
        answer.bytes = gson.toJson(value).getBytes(StandardCharsets.UTF_8);
        return answer;
    }

    /** The app's envelope: {code: 0, message, data}. */
    private Answer ok(Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", 0);
        result.put("message", "ok");
        result.put("data", data);
        return json(200, result);
    }

    private Answer fail(int code, String message) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("message", message);
        result.put("data", null);
        return json(200, result);
    }

    /** Legacy paths have no envelope: their errors are HTTP errors with {code, message}. */
    private Answer legacyError(int status, String message) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", status);
        result.put("message", message);
        return json(status, result);
    }

    /** The call's known session token, from its Cookie header, or null. */
    private String session(Call call) {
        if (call.cookie == null) {
            return null;
        }
        for (String part : call.cookie.split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(SESSION) && sessions.containsKey(pair[1])) {
                return pair[1];
            }
        }
        return null;
    }

    private Answer dispatch(Call call) {
        String path = call.path;
        String route = call.method + " " + path;
        switch (route) {
            case "POST /rest/zdapp/account/login":
                return login(call);
            case "POST /rest/zdapp/account/register":
                return register(call);
            case "POST /rest/zdapp/account/change/password/by/sms":
                return forgetPassword(call);
            case "GET /rest/zdapp/smsCode":
                return smsCode(call);
            case "POST /rest/zdapp/ocr":
                return ocr(call);
            case "GET /rest/app/adas/alarm/config":
                return alarmConfig();
            case "GET /rest/carinfo/carbrand":
                return carBrands(call);
            case "GET /rest/carinfo/carseries":
                return carSeries(call);
            case "GET /rest/carinfo/cartype":
                return carTypes(call);
            case "GET /rest/device/realtime/location":
                return deviceInfo(call);
            case "GET /rest/device/street":
                return deviceStreet(call);
            case "GET /rest/location/detail":
                return locationDetail(call);
            case "GET /rest/device/video/list":
                return videoList(call);
            case "PUT /rest/device/channel/name":
                return cameraName(call);
            case "POST /rest/device/media/switch":
                return mediaSwitch(call);
            default:
                break;
        }
        if (call.method.equals("GET") && path.startsWith("/rest/device/track/")) {
            return track(call, path.substring("/rest/device/track/".length()));
        }
        if (path.startsWith("/rest/zdapp/") || path.startsWith("/rest/alarm/")) {
            String session = session(call);
            Fleet.User user = session == null ? null : fleet.user(sessions.get(session));
            if (user == null) {
                return fail(NOT_LOGGED_IN, "未登录或登录已过期，请重新登录");
            }
            return userCall(route, call, user);
        }
        if (!path.startsWith("/rest/") && path.lastIndexOf('/') > 0) {
            return object(call);
        }
        return legacyError(404, "没有这个接口: " + route);
    }

    private Answer userCall(String route, Call call, Fleet.User user) {
        switch (route) {
            case "POST /rest/zdapp/account/logout":
                sessions.remove(session(call));
                return ok("ok");
            case "GET /rest/zdapp/account/me":
                return ok(selfInfo(user));
            case "PUT /rest/zdapp/account/update":
                return updateSelf(call, user);
            case "PUT /rest/zdapp/account/change/password":
                return changePassword(call, user);
            case "PUT /rest/zdapp/account/change/mobile":
                return changeMobile(call, user);
            case "GET /rest/zdapp/vehicle":
                return vehicle(call, user);
            case "GET /rest/zdapp/vehicle/list":
                return vehicleList(user);
            case "POST /rest/zdapp/vehicle/bind":
                return bind(call, user);
            case "PUT /rest/zdapp/vehicle/unbind":
                return unbind(call, user);
            case "GET /rest/zdapp/device/check":
                return deviceCheck(call);
            case "GET /rest/zdapp/device/realtime":
                return realtime(call, user);
            case "PUT /rest/zdapp/device/name/update":
                return deviceName(call, user);
            case "GET /rest/zdapp/instruction":
                return instructions(call, user);
            case "POST /rest/zdapp/instruction":
                return sendInstruction(call, user);
            case "GET /rest/zdapp/alarm/list":
                return alarmList(call, user);
            case "GET /rest/alarm/handle/pool/push/count":
                return pushCount(call, user, true);
            case "GET /rest/alarm/handle/pool/push/list/count":
                return pushCount(call, user, false);
            case "GET /rest/alarm/handle/pool/push/list":
                return pushList(call, user);
            case "PUT /rest/alarm/handle/pool/push/all/read":
                return readAll(call, user);
            case "PUT /rest/alarm/handle/pool/push/read":
                return readOne(call, user);
            case "GET /rest/alarm/handle/pool/alarm/info":
                return alarmInfo(call, user);
            default:
                return fail(404, "没有这个接口: " + route);
        }
    }

    // ---- account ----

    private Answer login(Call call) {
        Fleet.User user = fleet.userByMobile(call.param("mobile"));
        if (user == null) {
            return fail(1001, "该手机号未注册");
        }
        if ("2".equals(call.param("loginType"))) {
            String error = checkSms("3", user.mobile, call);
            if (error != null) {
                return fail(1002, error);
            }
        } else if (!user.password.equalsIgnoreCase(call.param("password"))) {
            return fail(1003, "密码错误");
        }
        String token = new BigInteger(128, random).toString(16);
        sessions.put(token, user.userId);
        Answer answer = ok(String.valueOf(user.userId));
        answer.headers.put("Set-Cookie", SESSION + "=" + token + "; Path=/");
        return answer;
    }

    private Answer register(Call call) {
        String mobile = call.param("mobile");
        if (!mobile.matches("\\d{11}")) {
            return fail(1004, "请输入11位手机号");
        }
        if (fleet.userByMobile(mobile) != null) {
            return fail(1005, "该手机号已注册");
        }
        String error = checkSms("1", mobile, call);
        if (error != null) {
            return fail(1002, error);
        }
        Fleet.User user = new Fleet.User();
        for (Fleet.User other : fleet.users) {
            user.userId = Math.max(user.userId, other.userId);
        }
        user.userId++;
        user.mobile = mobile;
        user.password = passwordMd5(call.param("password"));
        user.name = "";
        user.sex = "";
        user.address = "";
        user.headPortrait = "";
        fleet.users.add(user);
        return ok(String.valueOf(user.userId));
    }

    /** The forget-password form names the phone contactTel and sends the new password as typed. */
    private Answer forgetPassword(Call call) {
        Fleet.User user = fleet.userByMobile(call.param("contactTel"));
        if (user == null) {
            return fail(1001, "该手机号未注册");
        }
        String error = checkSms("4", user.mobile, call);
        if (error != null) {
            return fail(1002, error);
        }
        user.password = passwordMd5(call.param("password"));
        return ok("ok");
    }

    /** Type 1 register, 2 new mobile, 3 login, 4 password: the first two need an unused number. */
    private Answer smsCode(Call call) {
        String mobile = call.param("mobile");
        String type = call.param("type");
        if (!mobile.matches("\\d{11}") || !type.matches("[1-4]")) {
            return fail(1006, "手机号或验证码类型不正确");
        }
        boolean known = fleet.userByMobile(mobile) != null;
        if (known && (type.equals("1") || type.equals("2"))) {
            return fail(1005, "该手机号已注册");
        }
        if (!known && (type.equals("3") || type.equals("4"))) {
            return fail(1001, "该手机号未注册");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        smsCodes.put(type + ":" + mobile, code);
        System.out.println("[backend] SMS to " + mobile + ": 您的验证码是 " + code + " (type " + type + ")");
        return ok(code);
    }

    /** Checks the typed smsCode and the kept sendCode against the code issued; null when right. */
    private String checkSms(String type, String mobile, Call call) {
        String issued = smsCodes.get(type + ":" + mobile);
        if (issued == null) {
            return "请先获取验证码";
        }
        if (!issued.equals(call.param("smsCode")) || !issued.equals(call.param("sendCode"))) {
            return "验证码错误";
        }
        smsCodes.remove(type + ":" + mobile);
        return null;
    }

    /** The app hashes login and change-password passwords itself; other forms send them as typed. */
    private static String passwordMd5(String password) {
        if (password.matches("[0-9a-fA-F]{32}")) {
            return password.toLowerCase(Locale.ROOT);
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8));
            return String.format(Locale.ROOT, "%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> selfInfo(Fleet.User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userId", user.userId);
        info.put("contactTel", user.mobile);
        info.put("headPortrait", user.headPortrait);
        info.put("name", user.name);
        info.put("address", user.address);
        info.put("birthday", user.birthday);
        info.put("sex", user.sex);
        info.put("drivingExperience", user.drivingExperience);
        return info;
    }

    private Answer updateSelf(Call call, Fleet.User user) {
        try {
            if (call.params.containsKey("birthday")) {
                user.birthday = Long.parseLong(call.param("birthday"));
            }
            if (call.params.containsKey("drivingExperience")) {
                user.drivingExperience = Long.parseLong(call.param("drivingExperience"));
            }
        } catch (NumberFormatException e) {
            return fail(1007, "生日或驾龄格式不正确");
        }
        user.name = call.params.getOrDefault("name", user.name);
        user.sex = call.params.getOrDefault("sex", user.sex);
        user.address = call.params.getOrDefault("address", user.address);
        user.headPortrait = call.params.getOrDefault("headPortrait", user.headPortrait);
        return ok(selfInfo(user));
    }

    /** The code was sent to the user's own number (type 4). */
    private Answer changePassword(Call call, Fleet.User user) {
        String error = checkSms("4", user.mobile, call);
        if (error != null) {
            return fail(1002, error);
        }
        user.password = passwordMd5(call.param("newPassword"));
        return ok("ok");
    }

    /** The code was sent to the new number (type 2). */
    private Answer changeMobile(Call call, Fleet.User user) {
        String mobile = call.param("newMobile");
        if (fleet.userByMobile(mobile) != null) {
            return fail(1005, "该手机号已注册");
        }
        String error = checkSms("2", mobile, call);
        if (error != null) {
            return fail(1002, error);
        }
        user.mobile = mobile;
        return ok(mobile);
    }

    // ---- vehicles and devices ----

    private Answer vehicle(Call call, Fleet.User user) {
        List<Fleet.Vehicle> own = fleet.vehiclesOf(user);
        String imei = call.param("imei");
        Fleet.Vehicle vehicle;
        if (!imei.isEmpty()) {
            vehicle = fleet.vehicleOf(user, imei);
            if (vehicle == null) {
                return fail(1008, "该车辆不存在或未绑定");
            }
            if ("1".equals(call.param("remember"))) {
                user.currentImei = imei;
            }
        } else if (own.isEmpty()) {
            return fail(1009, "您还没有绑定车辆");
        } else {
            vehicle = user.currentImei == null ? null : fleet.vehicleOf(user, user.currentImei);
            if (vehicle == null) {
                vehicle = own.get(0);
            }
        }
        Fleet.Device device = fleet.device(vehicle.imei);
        long now = System.currentTimeMillis() / 1000;
        long midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        Fleet.Fix fix = fleet.fix(device, now);
        Fleet.Fix dayStart = fleet.fix(device, midnight);
        long todayMetres = Math.round(fix.meters - dayStart.meters);
        long todaySeconds = fix.movingSeconds - dayStart.movingSeconds;
        String alarm = "";
        for (Fleet.Alarm latest : fleet.alarmsOf(user)) {
            if (latest.imei.equals(vehicle.imei)) {
                alarm = fleet.alarmTypeName(latest.alarmTypeId);
                break;
            }
        }
        Map<String, Object> item = carItem(vehicle);
        item.put("totalMileage", String.valueOf(vehicle.mileageBeforeToday + todayMetres));
        item.put("totalDuration", String.valueOf(vehicle.durationBeforeToday + todaySeconds));
        item.put("todayMileage", String.valueOf(todayMetres));
        item.put("speed", String.valueOf(fix.speed));
        item.put("alarmTypeDesc", alarm);
        item.put("driveDuration", String.valueOf(todaySeconds));
        return ok(item);
    }

    private Map<String, Object> carItem(Fleet.Vehicle vehicle) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("userId", vehicle.userId);
        item.put("vehicleId", vehicle.vehicleId);
        item.put("imei", vehicle.imei);
        item.put("licenseNumber", vehicle.licenseNumber);
        item.put("vin", vehicle.vin);
        item.put("carBrand", vehicle.carBrand);
        item.put("carSeries", vehicle.carSeries);
        item.put("carType", vehicle.carType);
        return item;
    }

    private Answer vehicleList(Fleet.User user) {
        List<Object> list = new ArrayList<>();
        for (Fleet.Vehicle vehicle : fleet.vehiclesOf(user)) {
            list.add(carItem(vehicle));
        }
        return ok(list);
    }

    private Answer deviceCheck(Call call) {
        Answer refused = refuseDevice(call.param("imei"));
        return refused != null ? refused : ok(call.param("imei"));
    }

    /** Why a device can't be bound, or null when it can. */
    private Answer refuseDevice(String imei) {
        if (fleet.device(imei) == null) {
            return fail(1010, "设备不存在，请核对IMEI");
        }
        if (fleet.vehicleOf(imei) != null) {
            return fail(1011, "该设备已被绑定");
        }
        return null;
    }

    private Answer bind(Call call, Fleet.User user) {
        Answer refused = refuseDevice(call.param("imei"));
        if (refused != null) {
            return refused;
        }
        Fleet.Vehicle vehicle = new Fleet.Vehicle();
        for (Fleet.Vehicle other : fleet.vehicles) {
            vehicle.vehicleId = Math.max(vehicle.vehicleId, other.vehicleId);
        }
        vehicle.vehicleId++;
        vehicle.userId = user.userId;
        vehicle.imei = call.param("imei");
        vehicle.licenseNumber = call.param("licenseNumber");
        vehicle.vin = call.param("vin");
        vehicle.carBrand = call.param("carBrand");
        vehicle.carSeries = call.param("carSeries");
        vehicle.carType = call.param("carType");
        fleet.vehicles.add(vehicle);
        return ok(String.valueOf(vehicle.vehicleId));
    }

    private Answer unbind(Call call, Fleet.User user) {
        Fleet.Vehicle vehicle = fleet.vehicleOf(user, call.param("imei"));
        if (vehicle == null) {
            return fail(1008, "该车辆不存在或未绑定");
        }
        fleet.vehicles.remove(vehicle);
        return ok(vehicle.imei);
    }

    /** The user's device with the call's imei, or null. */
    private Fleet.Device ownDevice(Call call, Fleet.User user) {
        Fleet.Vehicle vehicle = fleet.vehicleOf(user, call.param("imei"));
        return vehicle == null ? null : fleet.device(vehicle.imei);
    }

    private Answer realtime(Call call, Fleet.User user) {
        Fleet.Device device = ownDevice(call, user);
        if (device == null) {
            return fail(1008, "该车辆不存在或未绑定");
        }
        Fleet.Vehicle vehicle = fleet.vehicleOf(device.imei);
        long now = System.currentTimeMillis() / 1000;
        long gpsTime = now - now % 10;
        Fleet.Fix fix = fleet.fix(device, gpsTime);
        List<String> channels = new ArrayList<>();
        for (Fleet.Channel channel : device.channels) {
            channels.add(String.valueOf(channel.channel));
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("imei", device.imei);
        item.put("deviceName", device.deviceName);
        item.put("channel", String.join(",", channels));
        item.put("status", fix.moving ? 1 : 0);
        item.put("lat", coordinate(fix.lat));
        item.put("lng", coordinate(fix.lng));
        item.put("address", address(fix));
        item.put("gpsTime", gpsTime * 1000);
        item.put("heartTime", (now - now % 30) * 1000);
        item.put("vin", vehicle.vin);
        item.put("licenseNumber", vehicle.licenseNumber);
        item.put("carType", vehicle.carType);
        item.put("durationDesc", durationText(now - fix.since));
        item.put("accStatus", fix.moving);
        return ok(item);
    }

    private Answer deviceName(Call call, Fleet.User user) {
        Fleet.Device device = ownDevice(call, user);
        if (device == null) {
            return fail(1008, "该车辆不存在或未绑定");
        }
        String name = call.param("deviceName").trim();
        if (name.isEmpty()) {
            return fail(1012, "设备名称不能为空");
        }
        device.deviceName = name;
        return ok(name);
    }

    private Answer instructions(Call call, Fleet.User user) {
        if (ownDevice(call, user) == null) {
            return fail(1008, "该车辆不存在或未绑定");
        }
        return ok(fleet.instructions);
    }

    private Answer sendInstruction(Call call, Fleet.User user) {
        Fleet.Device device = ownDevice(call, user);
        if (device == null) {
            return fail(1008, "该车辆不存在或未绑定");
        }
        for (Fleet.Instruction instruction : fleet.instructions) {
            if (instruction.id.equals(call.param("instructionId"))) {
                String sent = instruction.name + " " + call.param("instructionParameterBeans");
                device.sentInstructions.add(sent);
                System.out.println("[backend] instruction to " + device.imei + ": " + sent);
                return ok(null);
            }
        }
        return fail(1013, "未知的指令");
    }

    // ---- alarms ----

    private Answer alarmConfig() {
        List<Map<String, String>> types = new ArrayList<>();
        for (Fleet.AlarmType type : fleet.alarmTypes) {
            types.add(Map.of(String.valueOf(type.id), type.name));
        }
        return ok(Map.of("zdAlarmTypeMapList", types));
    }

    private Answer alarmList(Call call, Fleet.User user) {
        List<String> typeIds = call.param("alarmTypeIds").isEmpty() ? null
                : List.of(call.param("alarmTypeIds").split(","));
        long start = call.param("startTime").isEmpty() ? Long.MIN_VALUE : Long.parseLong(call.param("startTime")) * 1000;
        long end = call.param("endTime").isEmpty() ? Long.MAX_VALUE : Long.parseLong(call.param("endTime")) * 1000;
        List<Fleet.Alarm> matching = new ArrayList<>();
        for (Fleet.Alarm alarm : fleet.alarmsOf(user)) {
            if ((typeIds == null || typeIds.contains(String.valueOf(alarm.alarmTypeId)))
                    && alarm.time >= start && alarm.time <= end) {
                matching.add(alarm);
            }
        }
        List<Object> page = new ArrayList<>();
        for (Fleet.Alarm alarm : page(matching, call)) {
            Map<String, Object> item = alarmPlace(alarm);
            item.put("alarmTypeId", alarm.alarmTypeId);
            item.put("alarmTypeName", fleet.alarmTypeName(alarm.alarmTypeId));
            item.put("alarmTime", alarm.time);
            item.put("filePath", media(alarm));
            page.add(item);
        }
        return ok(page);
    }

    /** The vehicle and place of an alarm: where its device was at the alarm time. */
    private Map<String, Object> alarmPlace(Fleet.Alarm alarm) {
        Fleet.Vehicle vehicle = fleet.vehicleOf(alarm.imei);
        Fleet.Fix fix = fleet.fix(fleet.device(alarm.imei), alarm.time / 1000);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("imei", alarm.imei);
        item.put("vehicleId", vehicle.vehicleId);
        item.put("licenseNumber", vehicle.licenseNumber);
        item.put("lat", coordinate(fix.lat));
        item.put("lng", coordinate(fix.lng));
        item.put("address", address(fix));
        return item;
    }

    /** currentPage (from 1) and pageSize (default 20) of a list. */
    private static <T> List<T> page(List<T> all, Call call) {
        int page = call.param("currentPage").isEmpty() ? 1 : Math.max(1, Integer.parseInt(call.param("currentPage")));
        int size = call.param("pageSize").isEmpty() ? 20 : Math.max(1, Integer.parseInt(call.param("pageSize")));
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private List<Fleet.Alarm> pushed(Call call, Fleet.User user) {
        List<Fleet.Alarm> list = new ArrayList<>();
        for (Fleet.Alarm alarm : fleet.alarmsOf(user)) {
            if (call.param("pushChannel").isEmpty() || call.param("pushChannel").equals(String.valueOf(alarm.pushChannel))) {
                list.add(alarm);
            }
        }
        return list;
    }

    private Answer pushCount(Call call, Fleet.User user, boolean unreadOnly) {
        int count = 0;
        for (Fleet.Alarm alarm : pushed(call, user)) {
            if (!unreadOnly || !alarm.read) {
                count++;
            }
        }
        return ok(String.valueOf(count));
    }

    /** A page of pushed alarms, grouped by day. alarmTime is in seconds here. */
    private Answer pushList(Call call, Fleet.User user) {
        List<Map<String, Object>> days = new ArrayList<>();
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        SimpleDateFormat weekFormat = new SimpleDateFormat("EEEE", Locale.CHINA);
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        Map<String, Object> group = null;
        List<Map<String, Object>> entries = null;
        for (Fleet.Alarm alarm : page(pushed(call, user), call)) {
            Date date = new Date(alarm.time);
            String day = dayFormat.format(date);
            if (group == null || !group.get("day").equals(day)) {
                group = new LinkedHashMap<>();
                group.put("day", day);
                group.put("week", weekFormat.format(date));
                group.put("daySecond", String.valueOf(LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toEpochSecond()));
                entries = new ArrayList<>();
                group.put("data", entries);
                days.add(group);
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("id", alarm.id);
            info.put("alarmTypeName", fleet.alarmTypeName(alarm.alarmTypeId));
            info.put("alarmTime", alarm.time / 1000);
            info.put("happenTimeStr", timeFormat.format(date));
            info.put("pushType", alarm.pushType);
            info.put("pushTypeStr", fleet.pushTypes.get(String.valueOf(alarm.pushType)));
            info.put("isRead", alarm.read ? 1 : 0);
            info.put("alarmLevel", alarm.level);
            info.put("alarmLevleStr", fleet.alarmLevels.get(String.valueOf(alarm.level)));
            entries.add(info);
        }
        return ok(days);
    }

    private Answer readAll(Call call, Fleet.User user) {
        int count = 0;
        for (Fleet.Alarm alarm : pushed(call, user)) {
            if (!alarm.read) {
                alarm.read = true;
                count++;
            }
        }
        return ok(String.valueOf(count));
    }

    private Fleet.Alarm ownAlarm(Call call, Fleet.User user) {
        for (Fleet.Alarm alarm : fleet.alarmsOf(user)) {
            if (String.valueOf(alarm.id).equals(call.param("id"))) {
                return alarm;
            }
        }
        return null;
    }

    private Answer readOne(Call call, Fleet.User user) {
        Fleet.Alarm alarm = ownAlarm(call, user);
        if (alarm == null) {
            return fail(1014, "报警不存在");
        }
        alarm.read = true;
        return ok(String.valueOf(alarm.id));
    }

    /** alarmTime is in milliseconds here. */
    private Answer alarmInfo(Call call, Fleet.User user) {
        Fleet.Alarm alarm = ownAlarm(call, user);
        if (alarm == null) {
            return fail(1014, "报警不存在");
        }
        Map<String, Object> info = alarmPlace(alarm);
        info.put("deviceAlarmId", alarm.id);
        info.put("alarmTypeName", fleet.alarmTypeName(alarm.alarmTypeId));
        info.put("alarmTime", alarm.time);
        info.put("filePath", media(alarm));
        return ok(info);
    }

    // ---- car brands ----

    /** Car info answers {resultBean: {code}, beanList}. */
    private Answer carInfo(int code, String message, List<Map<String, Object>> beans) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("resultBean", Map.of("code", code, "message", message));
        result.put("beanList", beans);
        return json(200, result);
    }

    private Answer carBrands(Call call) {
        List<Map<String, Object>> beans = new ArrayList<>();
        for (Fleet.CarBrand brand : fleet.carBrands) {
            if (brand.brandName.contains(call.param("brandName"))) {
                beans.add(Map.of("carBrandId", brand.carBrandId, "brandName", brand.brandName));
            }
        }
        return carInfo(0, "ok", beans);
    }

    private Answer carSeries(Call call) {
        for (Fleet.CarBrand brand : fleet.carBrands) {
            if (String.valueOf(brand.carBrandId).equals(call.param("carBrandId"))) {
                List<Map<String, Object>> beans = new ArrayList<>();
                for (Fleet.CarSeries series : brand.series) {
                    if (series.seriesName.contains(call.param("seriesName"))) {
                        beans.add(Map.of("carSeriesId", series.carSeriesId, "seriesName", series.seriesName));
                    }
                }
                return carInfo(0, "ok", beans);
            }
        }
        return carInfo(1, "未知的品牌", List.of());
    }

    private Answer carTypes(Call call) {
        for (Fleet.CarBrand brand : fleet.carBrands) {
            for (Fleet.CarSeries series : brand.series) {
                if (String.valueOf(series.carSeriesId).equals(call.param("carSeriesId"))) {
                    List<Map<String, Object>> beans = new ArrayList<>();
                    for (Fleet.CarType type : series.types) {
                        beans.add(Map.of("carTypeId", type.carTypeId, "typeName", type.typeName));
                    }
                    return carInfo(0, "ok", beans);
                }
            }
        }
        return carInfo(1, "未知的车系", List.of());
    }

    // ---- text recognition ----

    /**
     * Reads the barcode or QR code in the picture (URL-encoded base64) and answers it as the
     * recognised words; a picture with no code is an HTTP error.
     */
    private Answer ocr(Call call) {
        String text;
        try {
            byte[] image = Base64.getMimeDecoder().decode(URLDecoder.decode(call.param("image"), StandardCharsets.UTF_8));
            BufferedImage picture = ImageIO.read(new ByteArrayInputStream(image));
            if (picture == null) {
                return legacyError(400, "无法读取图片");
            }
            int width = picture.getWidth();
            int height = picture.getHeight();
            int[] pixels = picture.getRGB(0, 0, width, height, null, 0, width);
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            text = new MultiFormatReader().decode(bitmap).getText();
        } catch (IllegalArgumentException | IOException e) {
            return legacyError(400, "无法读取图片");
        } catch (NotFoundException e) {
            return legacyError(400, "图片中没有可识别的文字");
        }
        return json(200, Map.of("words", text));
    }

    // ---- legacy monitor paths (answers without the envelope) ----

    private Answer deviceInfo(Call call) {
        Fleet.Device device = fleet.device(call.param("imei"));
        Map<String, Object> bean = new LinkedHashMap<>();
        if (device == null) {
            bean.put("resultBean", Map.of("code", 1, "result", "设备不存在"));
            return json(200, bean);
        }
        long now = System.currentTimeMillis() / 1000;
        long gpsTime = now - now % 10;
        Fleet.Fix fix = fleet.fix(device, gpsTime);
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("status", fix.moving ? 1 : 0);
        status.put("gpsTime", gpsTime * 1000);
        status.put("statusTime", fix.since * 1000);
        status.put("lat", coordinate(fix.lat));
        status.put("lng", coordinate(fix.lng));
        status.put("speed", fix.speed);
        status.put("course", fix.course);
        status.put("locationType", 1);
        status.put("accStatus", fix.moving);
        status.put("chargePercentage", device.battery);
        bean.put("resultBean", Map.of("code", 0, "result", "ok"));
        bean.put("deviceStatusBean", status);
        bean.put("gpsAddress", address(fix));
        bean.put("isWireless", device.wireless ? 1 : 0);
        return json(200, bean);
    }

    private Answer deviceStreet(Call call) {
        Fleet.Device device = fleet.device(call.param("imei"));
        if (device == null) {
            return legacyError(404, "设备不存在");
        }
        long now = System.currentTimeMillis() / 1000;
        return json(200, Map.of("gpsAddress", address(fleet.fix(device, now - now % 10))));
    }

    /**
     * Track points every 30 s (more apart on long ranges, at most 2880) from startTime to
     * endTime (seconds), never past now. Every point is a GPS fix, which each locationType
     * choice includes.
     */
    private Answer track(Call call, String imei) {
        Fleet.Device device = fleet.device(imei);
        if (device == null) {
            return legacyError(404, "设备不存在");
        }
        long now = System.currentTimeMillis() / 1000;
        long start = Long.parseLong(call.param("startTime"));
        long end = Math.min(now, Long.parseLong(call.param("endTime")));
        long step = Math.max(30, (end - start) / 2880);
        List<Map<String, Object>> points = new ArrayList<>();
        for (long t = start - Math.floorMod(start, step) + step; t <= end; t += step) {
            Fleet.Fix fix = fleet.fix(device, t);
            Map<String, Object> point = new LinkedHashMap<>();
            point.put("lat", coordinate(fix.lat));
            point.put("lng", coordinate(fix.lng));
            point.put("gpsTime", t * 1000);
            point.put("sysTime", t * 1000);
            point.put("status", fix.moving ? 1 : 0);
            point.put("speed", fix.speed);
            point.put("course", fix.course);
            points.add(point);
        }
        return json(200, Map.of("deviceStatusBeanList", points));
    }

    private Answer locationDetail(Call call) {
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(call.param("lat"));
            lng = Double.parseDouble(call.param("lng"));
        } catch (NumberFormatException e) {
            return legacyError(400, "经纬度不正确");
        }
        Fleet.Place point = new Fleet.Place();
        point.lat = lat;
        point.lng = lng;
        Fleet.Place place = fleet.nearestPlace(lat, lng);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("formatted_address", place.address);
        result.put("sematic_description", nearText(place, Fleet.distance(point, place)));
        return json(200, result);
    }

    /** The channels that recorded in the range (seconds): a camera records while the car drives. */
    private Answer videoList(Call call) {
        Fleet.Device device = fleet.device(call.param("imei"));
        if (device == null) {
            return legacyError(404, "设备不存在");
        }
        long start = Long.parseLong(call.param("startTime"));
        long end = Math.min(System.currentTimeMillis() / 1000, Long.parseLong(call.param("endTime")));
        boolean recorded = false;
        for (long t = start; t <= end && !recorded; t += Math.max(60, (end - start) / 1440)) {
            recorded = fleet.fix(device, t).moving;
        }
        List<Map<String, Object>> data = new ArrayList<>();
        if (recorded) {
            for (Fleet.Channel channel : device.channels) {
                data.add(Map.of("channel", String.valueOf(channel.channel), "channelName", channel.name));
            }
        }
        return json(200, Map.of("data", data));
    }

    private Answer cameraName(Call call) {
        String name = call.param("name").trim();
        for (Fleet.Device device : fleet.devices) {
            for (Fleet.Channel channel : device.channels) {
                if (String.valueOf(channel.id).equals(call.param("id")) && !name.isEmpty()) {
                    channel.name = name;
                    return json(200, Map.of("code", 0, "message", "ok"));
                }
            }
        }
        return legacyError(404, "未知的摄像头通道或名称为空");
    }

    /**
     * Opens or closes a media stream: body [{imei, channel, operatorType, startTime?, endTime?}].
     * An open (and replay.start) answers the websocket address of the stream,
     * <ww.media.url>/<video|audio|voice|replay>/<imei>/<channel>[/<startTime>/<endTime>], but
     * replay.start the one replay.open last opened for the channel; a close answers no entries.
     */
    private Answer mediaSwitch(Call call) {
        List<Map<String, Object>> data = new ArrayList<>();
        for (JsonElement element : JsonParser.parseString(call.body).getAsJsonArray()) {
            JsonObject command = element.getAsJsonObject();
            String imei = command.has("imei") ? command.get("imei").getAsString() : "";
            String channel = command.has("channel") ? command.get("channel").getAsString() : "";
            String operator = command.has("operatorType") ? command.get("operatorType").getAsString() : "";
            Fleet.Device device = fleet.device(imei);
            if (device == null || device.channels.stream().noneMatch(c -> String.valueOf(c.channel).equals(channel))) {
                return legacyError(404, "设备或通道不存在");
            }
            String[] parts = operator.split("\\.");
            if (parts.length != 2 || !List.of("video", "audio", "voice", "replay").contains(parts[0])) {
                return legacyError(400, "未知的操作: " + operator);
            }
            if (operator.equals("replay.close")) {
                replays.remove(imei + "/" + channel);
            }
            if (parts[1].equals("open") || parts[1].equals("start")) {
                String url = mediaUrl + "/" + parts[0] + "/" + imei + "/" + channel;
                if (command.has("startTime") && command.has("endTime")) {
                    url += "/" + command.get("startTime").getAsString() + "/" + command.get("endTime").getAsString();
                }
                if (operator.equals("replay.open")) {
                    replays.put(imei + "/" + channel, url);
                } else if (operator.equals("replay.start")) {
                    // start plays on the stream that replay.open opened; with none open yet there is nothing to play
                    url = replays.get(imei + "/" + channel);
                    if (url == null) {
                        continue;
                    }
                }
                data.add(Map.of("wsUrl", url, "imei", imei, "channel", channel, "operatorType", operator));
            }
        }
        return json(200, Map.of("data", data));
    }

    // ---- uploads: the OSS SDK's path-style PUT and GET of /<bucket>/<key> ----

    private Answer object(Call call) {
        // Unlike OSS, the request's Authorization signature is never checked, and a missing key
        // gives a JSON 404, not OSS's XML error.
        String key = URLDecoder.decode(call.path, StandardCharsets.UTF_8);
        Answer answer = new Answer();
        if (call.method.equals("PUT")) {
            objects.put(key, call.bytes);
            objectTypes.put(key, call.contentType == null ? "application/octet-stream" : call.contentType);
            answer.bytes = new byte[0];
            try {
                answer.headers.put("ETag", "\"" + String.format(Locale.ROOT, "%032X",
                        new BigInteger(1, MessageDigest.getInstance("MD5").digest(call.bytes))) + "\"");
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
            answer.headers.put("x-oss-request-id", Long.toHexString(random.nextLong()));
            return answer;
        }
        if (call.method.equals("GET") && objects.containsKey(key)) {
            answer.type = objectTypes.get(key);
            answer.bytes = objects.get(key);
            return answer;
        }
        return legacyError(404, "没有这个文件: " + key);
    }

    // ---- texts ----

    private static String coordinate(double value) {
        return String.format(Locale.ROOT, "%.6f", value);
    }

    /** The nearest seed place's address and how far the point is from it. */
    private String address(Fleet.Fix fix) {
        Fleet.Place point = new Fleet.Place();
        point.lat = fix.lat;
        point.lng = fix.lng;
        Fleet.Place place = fleet.nearestPlace(fix.lat, fix.lng);
        return place.address + " " + nearText(place, Fleet.distance(point, place));
    }

    private static String nearText(Fleet.Place place, double metres) {
        return metres < 30 ? place.name : place.name + "附近" + Math.round(metres) + "米";
    }

    /** At most two units, as the app's own duration texts: "1天2小时", "3小时5分钟", "4分钟10秒". */
    private static String durationText(long seconds) {
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        if (days > 0) {
            return days + "天" + hours + "小时";
        }
        if (hours > 0) {
            return hours + "小时" + minutes + "分钟";
        }
        if (minutes > 0) {
            return minutes + "分钟" + seconds % 60 + "秒";
        }
        return seconds + "秒";
    }
}
