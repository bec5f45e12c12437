// Stand-in for the game's servers and the app's own web server (none can be had here; a game's
// server is not rebuilt). One program: the game server (plain TCP on 127.0.0.2:443) and the web
// server (HTTPS on 127.0.0.1:443, HTTP on 127.0.0.1:80), answering from the requests and from the
// state they keep (scene, pets in backpack and warehouse, started mini-games, activity counts).
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONObject;

public class StandInServers {
    private static final Charset GBK = Charset.forName("GBK");
    private static final HexFormat HEX = HexFormat.of().withUpperCase();

    /** A pet: its own 8-byte id, its kind, level, experience still needed and skills (id, pp). */
    static final class Pet {
        final long uid;
        final int kind;
        int level;
        int expToNext = 1000;
        final int[][] skills;

        Pet(long uid, int kind, int level, int[][] skills) {
            this.uid = uid;
            this.kind = kind;
            this.level = level;
            this.skills = skills;
        }
    }

    /** Every game packet received, as hex, and every web request, as "METHOD host/path?query [body]". */
    public final List<String> packets = new CopyOnWriteArrayList<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    final List<Pet> backpack = new CopyOnWriteArrayList<>();
    final List<Pet> warehouse = new CopyOnWriteArrayList<>();
    final Set<String> startedGames = ConcurrentHashMap.newKeySet();
    final Map<String, Integer> activityCounts = new ConcurrentHashMap<>();
    volatile int scene = 1;
    volatile int sceneSign;
    volatile int webResults;
    /** Whether the weekly activity list is published; while it is not, the list file says so. */
    public volatile boolean activitiesPublished = true;
    private final List<AutoCloseable> closers = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-in servers: game 127.0.0.2:443, web https 127.0.0.1:443 and http 127.0.0.1:80");
        Thread.currentThread().join();
    }

    public static StandInServers start() throws Exception {
        StandInServers servers = new StandInServers();
        servers.backpack.add(new Pet(0x1001L, 3001, 40, new int[][] {{0x01F1, 20}, {0x0022, 15}, {0x0105, 30}, {0x0203, 10}}));
        servers.backpack.add(new Pet(0x1002L, 2055, 12, new int[][] {{0x0110, 25}, {0x0111, 20}}));
        servers.backpack.add(new Pet(0x1003L, 1200, 30, new int[][] {{0x0022, 15}, {0x0301, 30}, {0x0302, 20}}));
        servers.warehouse.add(new Pet(0x1004L, 880, 5, new int[][] {{0x0101, 35}}));
        servers.startGame();
        servers.startWeb();
        return servers;
    }

    public void stop() throws Exception {
        for (AutoCloseable closer : closers) {
            closer.close();
        }
    }

    // ---- game server -------------------------------------------------------------------------

    private void startGame() throws IOException {
        ServerSocket server = new ServerSocket(443, 50, InetAddress.getByName("127.0.0.2"));
        closers.add(server);
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    daemon(() -> serve(client));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    private static void daemon(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
    }

    /** The gateway preamble (text up to an empty line), then packets: a 20-byte header and its body. */
    private void serve(Socket client) {
        try (client) {
            DataInputStream in = new DataInputStream(client.getInputStream());
            ByteArrayOutputStream preamble = new ByteArrayOutputStream();
            while (!preamble.toString(StandardCharsets.US_ASCII).endsWith("\r\n\r\n")) {
                preamble.write(in.readUnsignedByte());
            }
            if (!preamble.toString(StandardCharsets.US_ASCII).startsWith("tgw_l7_forward\r\nHost: zone")) {
                return;
            }
            OutputStream out = client.getOutputStream();
            while (true) {
                byte[] header = new byte[20];
                in.readFully(header);
                ByteBuffer h = ByteBuffer.wrap(header);
                if (h.getShort(0) != (short) 0x9527) {
                    return;
                }
                byte[] body = new byte[h.getInt(16)];
                in.readFully(body);
                packets.add(HEX.formatHex(header) + HEX.formatHex(body));
                byte[] reply = answer(h.getShort(4), h.getShort(6), h.getInt(8), body);
                if (reply != null) {
                    out.write(reply);
                    out.flush();
                }
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private synchronized byte[] answer(int group, int command, int qq, byte[] body) {
        ByteBuffer b = ByteBuffer.wrap(body);
        if (group == 3 && command == 0x0001) {
            return packet(3, 0x0001, qq, ByteBuffer.allocate(12).put(8, (byte) (scene >> 8))
                    .put(9, (byte) scene).put(11, (byte) sceneSign).array());
        } else if (group == 3 && command == 0x0004) {
            scene = b.getShort(2) & 0xFFFF;
            sceneSign = body[9];
        } else if (group == 3 && command == 0x0015) {
            return packet(3, 0x0015, qq, ByteBuffer.allocate(9).putInt(qq).putShort((short) scene)
                    .put((byte) sceneSign).put((byte) backpack.size()).put((byte) warehouse.size()).array());
        } else if (group == 3 && command == 0x0025) {
            startedGames.add(Integer.toString(b.getShort(2) & 0xFFFF));
        } else if (group == 0xB && command == 0x0001 && !backpack.isEmpty()) {
            Pet first = backpack.get(0);
            first.expToNext -= 120;
            if (first.expToNext <= 0) {
                first.level++;
                first.expToNext += 1000;
            }
        } else if (group == 0xB && command == 0x000A) {
            return packet(0xB, 0x000A, qq, backpackBody());
        } else if (group == 0xB && command == 0x0067) {
            ByteBuffer w = ByteBuffer.allocate(1 + 11 * warehouse.size()).put((byte) warehouse.size());
            for (Pet pet : warehouse) {
                w.putLong(pet.uid).putShort((short) pet.kind).put((byte) pet.level);
            }
            return packet(0xB, 0x0067, qq, w.array());
        } else if (group == 0xB && command == 0x000C && slot(body[0]) > 0) {
            backpack.add(0, backpack.remove(slot(body[0]) - 1));
        } else if (group == 0xB && command == 0x0014 && slot(body[0]) > 0 && backpack.size() > 1) {
            warehouse.add(backpack.remove(slot(body[0]) - 1));
        } else if (group == 0xB && command == 0x0013 && backpack.size() < 6) {
            long uid = b.getLong(0);
            warehouse.stream().filter(p -> p.uid == uid).findFirst().ifPresent(p -> {
                warehouse.remove(p);
                backpack.add(p);
            });
        }
        return null;
    }

    private int slot(byte value) {
        return value >= 1 && value <= backpack.size() ? value : 0;
    }

    /** 8 bytes, the pet count, 2 bytes, then per pet 49 bytes, 4 per skill and 10 more. */
    private byte[] backpackBody() {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes(new byte[8]);
        body.write(backpack.size());
        body.writeBytes(new byte[2]);
        for (Pet pet : backpack) {
            ByteBuffer p = ByteBuffer.allocate(59 + 4 * pet.skills.length);
            p.putShort(0, (short) pet.kind).put(2, (byte) pet.level).putInt(3, pet.expToNext).putLong(8, pet.uid);
            p.put(48, (byte) pet.skills.length);
            for (int i = 0; i < pet.skills.length; i++) {
                p.putShort(49 + 4 * i, (short) pet.skills[i][0]).put(51 + 4 * i, (byte) pet.skills[i][1]);
            }
            body.writeBytes(p.array());
        }
        return body.toByteArray();
    }

    private static byte[] packet(int group, int command, int qq, byte[] body) {
        return ByteBuffer.allocate(20 + body.length).putShort((short) 0x9527).putShort((short) 0)
                .putShort((short) group).putShort((short) command).putInt(qq).putInt(0).putInt(body.length)
                .put(body).array();
    }

    // ---- web server --------------------------------------------------------------------------

    private void startWeb() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "target/standin.p12"))) {
            keys.load(in, "standin".toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, "standin".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 80), 50);
        for (HttpServer server : List.of(https, http)) {
            server.createContext("/", this::handle);
            server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
            server.start();
            closers.add(() -> server.stop(0));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
        requests.add(exchange.getRequestMethod() + " " + host + path + (query == null ? "" : "?" + query)
                + (body.isEmpty() ? "" : " [" + body + "]"));
        Map<String, String> form = form(query);
        form.putAll(form(body));
        Charset charset = StandardCharsets.UTF_8;
        String page;
        if (path.equals("/fcgi-bin/sign2")) {
            page = sign(form);
        } else if (path.startsWith("/cgi-bin/")) {
            page = cgi(path.substring(9), form);
        } else if (path.equals("/data/activities.txt")) {
            page = activities();
            charset = GBK;
        } else if (path.equals("/datagn/fb/index.html")) {
            page = "<html><body><h3>封包</h3><a href=\"/datagn/fb/levelling.txt\">刷级封包</a></body></html>";
        } else if (path.equals("/datagn/fb/levelling.txt")) {
            page = "#封包间隔=300#\r\n#封包次数=2#\r\n#场景12#\r\n"
                    + "95 27 00 00 00 0B 00 01 QQ 00 00 00 00 00 00 00 09 01 00 00 04 B3 00 00 00 00\r\n"
                    + "/cgi-bin/daily_sign?cmd=1\r\n#200#\r\n";
            charset = GBK;
        } else if (path.equals("/home/webui")) {
            page = webui();
        } else if (path.equals("/home/webui/fhtz")) {
            page = webResult(form.getOrDefault("data", "{}"));
        } else if (path.startsWith("/home/index/")) {
            page = view(path, HEX.parseHex(form.getOrDefault("fb", "")));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = page.getBytes(charset);
        exchange.getResponseHeaders().set("Content-Type",
                (path.endsWith(".txt") ? "text/plain" : "text/html") + "; charset=" + charset.name());
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> form = new LinkedHashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return form;
    }

    /** A new 64-digit key derived from the account and its current key. */
    private static String sign(Map<String, String> form) {
        String key = form.getOrDefault("angel_key", "");
        if (form.getOrDefault("angel_uin", "").isEmpty() || !key.matches("[0-9A-F]{64}")) {
            return "<result>-1</result>";
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    (form.get("angel_uin") + key + form.getOrDefault("unkown", "")).getBytes(StandardCharsets.UTF_8));
            return "<result>0</result><angel_key>" + HEX.formatHex(digest) + "</angel_key>";
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String cgi(String name, Map<String, String> form) {
        if (form.getOrDefault("angel_key", "").isEmpty()) {
            return "<result>-2</result><msg><![CDATA[登录已失效]]></msg>";
        }
        String cmd = form.getOrDefault("cmd", "0");
        if (name.equals("hurdle_game_award")) {
            String id = form.getOrDefault("id", "");
            if (!startedGames.remove(id)) {
                return "<result>-1</result><msg><![CDATA[小游戏" + id + "未开始]]></msg>";
            }
            int score = Integer.parseInt(form.getOrDefault("score", "0"));
            return "<result>0</result><money>" + score / 100 + "</money><exp>" + score / 50 + "</exp><power>"
                    + score / 1000 + "</power><intellect>" + score / 2000 + "</intellect><charm>" + score / 3000
                    + "</charm>" + (score >= 5000 ? "<item id=\"67372185\" num=\"1\"/>" : "")
                    + "<msg><![CDATA[小游戏" + id + "得分" + score + "]]></msg>";
        } else if (name.equals("buy_items")) {
            int num = Integer.parseInt(form.getOrDefault("num", "0"));
            return num < 1 ? "<result>-1</result><msg><![CDATA[购买数量错误]]></msg>"
                    : "<result>0</result><msg><![CDATA[成功购买物品" + form.get("id") + " x" + num + "]]></msg>";
        }
        int count = cmd.equals("0") ? activityCounts.getOrDefault(name, 0) : activityCounts.merge(name, 1, Integer::sum);
        String msg = cmd.equals("0") ? name + " 已完成" + count + "次" : name + " cmd=" + cmd + " 第" + count + "次成功";
        return "<result>0</result><times>" + count + "</times><fightindex>" + count + "</fightindex><schedule>"
                + count % 3 + "</schedule><bossid>" + (3000 + count) + "</bossid><msg><![CDATA[" + msg + "]]></msg>";
    }

    private String activities() {
        if (!activitiesPublished) {
            return "活动列表更新中";
        }
        return "版本 " + LocalDate.now() + "\r\n"
                + "标题 每周挑战\r\n说明 每周的挑战活动\r\n次数 2\r\n/cgi-bin/weekly_challenge?cmd=0+进度\r\n"
                + "名称 报名*\r\n/cgi-bin/weekly_challenge?cmd=1+报名\r\n挑战<bossid>\r\n"
                + "名称 领奖\r\n/cgi-bin/weekly_challenge?cmd=2+领奖\r\n"
                + "标题 每周签到\r\n说明 每周签到一次\r\n/cgi-bin/weekly_sign?cmd=0\r\n名称 签到*\r\n/cgi-bin/weekly_sign?cmd=1\r\n";
    }

    private String webui() {
        JSONObject task = new JSONObject()
                .put("gnmc", "每日领取").put("fhtz", "/home/webui/fhtz").put("yxjb", "提示开始领取;/cgi-bin/daily_sign?cmd=1")
                .put("nr", new org.json.JSONArray()
                        .put(new JSONObject().put("lx", "get").put("mc", "签到").put("dz", "/cgi-bin/daily_sign?cmd=0").put("xz", ""))
                        .put(new JSONObject().put("lx", "9527").put("mc", "背包")
                                .put("dz", "95270000000B000AQQ000000000000000400000000").put("xz", "95270000000B000AQQ")));
        return "<html><body><h3>我的</h3><p>已领取" + webResults + "次</p><a href=\"#zsxf://webui/json?data="
                + URLEncoder.encode(task.toString(), StandardCharsets.UTF_8) + "&\">每日领取</a></body></html>";
    }

    private String webResult(String data) {
        webResults++;
        JSONObject result = new JSONObject(data);
        StringBuilder page = new StringBuilder("<html><body><h3>" + result.optString("gnmc") + " 完成</h3>");
        for (String key : result.keySet()) {
            page.append("<p>").append(key).append(": ").append(result.get(key)).append("</p>");
        }
        return page.append("</body></html>").toString();
    }

    /** The backpack (cwbb), warehouse (cwck) or person (rwxx) view of a posted reply packet. */
    private static String view(String path, byte[] packet) {
        StringBuilder page = new StringBuilder("<html><body>");
        ByteBuffer b = ByteBuffer.wrap(packet);
        if (path.startsWith("/home/index/cwbb") && packet.length >= 31) {
            page.append("<h3>宠物背包</h3>");
            for (int n = 1, p = 31; n <= packet[28] && p + 59 <= packet.length; n++) {
                int skills = packet[p + 48];
                page.append("<p>").append(n).append(". 宠物").append(b.getShort(p) & 0xFFFF).append(" 等级")
                        .append(packet[p + 2]).append(" 升级经验").append(b.getInt(p + 3))
                        .append(" <a href=\"#gn=首选宠物&sj=").append(n).append("&\">首选</a>")
                        .append(" <a href=\"#gn=放回宠物&sj=").append(n).append("&\">放回</a></p>");
                p += 59 + 4 * skills;
            }
        } else if (path.startsWith("/home/index/cwck") && packet.length >= 21) {
            page.append("<h3>宠物仓库</h3>");
            for (int n = 0, p = 21; n < packet[20] && p + 11 <= packet.length; n++, p += 11) {
                page.append("<p>宠物").append(b.getShort(p + 8) & 0xFFFF).append(" 等级").append(packet[p + 10])
                        .append(" <a href=\"#gn=带走宠物&sj=").append(HEX.formatHex(packet, p, p + 8))
                        .append("&\">带走</a></p>");
            }
        } else if (path.startsWith("/home/index/rwxx") && packet.length >= 29) {
            page.append("<h3>人物信息</h3><p>QQ ").append(b.getInt(20) & 0xFFFFFFFFL).append(" 场景")
                    .append(b.getShort(24) & 0xFFFF).append(" 背包宠物").append(packet[27]).append(" 仓库宠物")
                    .append(packet[28]).append("</p>");
        } else {
            page.append("<p>没有数据</p>");
        }
        return page.append("</body></html>").toString();
    }
}
