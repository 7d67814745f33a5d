// A stand-in for the app's server, which can't be had here: answers every path of shared/API.md from data.json,
// serves the slider's images from stubs/server/img/ at /img/<file> and a results page per game at /chart/<game_id>.
// Run from the repo root: java stubs/server/StubServer.java [port]. Changes stay in memory; data.json is not written.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.*;

public class StubServer {
  static final Map<String, String> d = new HashMap<>(), user = new HashMap<>();
  static final Set<String> tokens = new HashSet<>();
  static final Pattern PAIR = Pattern.compile("\"(\\w+)\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|([-\\w.]+))"), OBJ = Pattern.compile("\\{[^{}]*\\}");
  static final String[] MAIN = {"Single Digit", "Jodi Digit", "Single Pana", "Double Pana", "Triple Pana", "Half Sangam", "Full Sangam"},
      STAR = {"Single Digit", "Single Pana", "Double Pana", "Triple Pana"};
  static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
  static String key;

  public static void main(String[] a) throws Exception {
    String k = null; // data.json: a top-level key starts a line, indented lines continue its value
    for (String l : Files.readAllLines(Path.of("stubs/server/data.json"))) {
      Matcher m = Pattern.compile("\"(\\w+)\": (.*)").matcher(l);
      if (m.matches()) d.put(k = m.group(1), m.group(2));
      else if (l.startsWith(" ")) d.merge(k, l.trim(), String::concat);
    }
    d.replaceAll((x, v) -> v.replaceAll(",$", ""));
    user.putAll(pairs(d.get("user")));
    // ScreenSplash stores and sends the key with the chars after the 15th shifted by -3, wrapped as its Encrypt.encode does
    char[] c = inner(d.get("app_key")).toCharArray();
    for (int i = 15; i < c.length; i++) {
      int n = c[i] - 3;
      c[i] = (char) (n > 122 || (n > 90 && n < 97) || n < 65 ? n + 26 : n);
    }
    key = new String(c);
    int port = a.length > 0 ? Integer.parseInt(a[0]) : 8091;
    HttpServer h = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    h.createContext("/", x -> {
      String p = x.getRequestURI().getPath().substring(1), r = null, type = "application/json; charset=utf-8";
      byte[] b = null;
      if (p.startsWith("img/")) {
        Path f = Path.of("stubs/server/img").resolve(Path.of(p).getFileName());
        if (Files.isRegularFile(f)) b = Files.readAllBytes(f);
        type = "image/png";
      } else if (p.startsWith("chart/")) {
        r = chart(p.substring(6));
        type = "text/html; charset=utf-8";
      } else r = answer(p, new String(x.getRequestBody().readAllBytes(), "UTF-8"));
      if (r != null) b = r.getBytes("UTF-8");
      int code = b == null ? 404 : 200;
      if (b == null) {
        b = no("Unknown path").getBytes("UTF-8");
        type = "application/json; charset=utf-8";
      }
      x.getResponseHeaders().set("Content-Type", type);
      x.sendResponseHeaders(code, b.length);
      x.getResponseBody().write(b);
      x.close();
    });
    h.start();
    System.out.println("StubServer on http://127.0.0.1:" + port + "/");
  }

  static String answer(String path, String body) {
    Map<String, String> b = pairs(body), g;
    if (path.equals("get_app_key")) return ok("Success", "\"app_key\":" + d.get("app_key"));
    if (path.equals("user_login")) {
      if (!user.get("mobile").equals(b.get("mobile")) || !user.get("password").equals(b.get("password")))
        return no("Wrong mobile number or password");
      String t = UUID.randomUUID().toString();
      tokens.add(t);
      return ok("Signed in", j("unique_token", t));
    }
    if (!key.equals(b.get("app_key"))) return no("Invalid app key");
    if (!tokens.contains(b.get("unique_token"))) return no("Session expired, sign in again");
    int n = num(b.get("amount")), w = num(user.get("wallet_amt"));
    switch (path) {
      case "dashboard_data":
        return ok("Success", inner(d.get(path)) + "," + j("user_name", user.get("user_name"), "mobile", user.get("mobile"),
            "wallet_amt", user.get("wallet_amt"), "notice_count", "" + (d.get("notices").split("notice_title").length - 1)));
      case "slider_images", "starline_games", "starline_game_rates", "game_rates", "contact_details", "notices", "fund_request_history":
        return ok("Success", inner(d.get(path)));
      case "bid_history", "starline_bid_history", "win_history", "starline_win_history":
        boolean bid = path.contains("bid");
        LocalDate from = day(b.get(bid ? "bid_from" : "date_from")), to = day(b.get(bid ? "bid_to" : "date_to"));
        if (from == null || to == null) return no("Pick a valid date range");
        StringJoiner rows = new StringJoiner(","); // both days included; a reversed range matches nothing
        for (Matcher o = OBJ.matcher(d.get(path)); o.find(); ) {
          LocalDate x = day(pairs(o.group()).get(bid ? "bid_date" : "wining_date"));
          if (x != null && !x.isBefore(from) && !x.isAfter(to)) rows.add(o.group());
        }
        return ok("Success", "\"" + (bid ? "bid" : "win") + "_data\":[" + rows + "]");
      case "check_game_status":
        g = game("dashboard_data", b.get("game_id"));
        return g == null ? no("Unknown game") : ok(g.get("msg"), j("game_status", g.get("msg_status")));
      case "get_profile":
        return ok("Success", "\"profile\":[{" + j("user_name", user.get("user_name"), "email", user.get("email"), "mobile", user.get("mobile")) + "}]");
      case "update_profile":
        user.put("user_name", b.get("user_name"));
        user.put("email", b.get("email"));
        return ok("Profile updated", "");
      case "change_password":
        if (!user.get("password").equals(b.get("old_pass"))) return no("Current password is wrong");
        user.put("password", b.get("new_pass"));
        return ok("Password changed", "");
      case "add_fund_request":
        if (n <= 0) return no("Enter a valid amount");
        add("fund_request_history", j("fund_request_id", "" + d.get("fund_request_history").split("fund_request_id").length,
            "request_amount", "" + n, "insert_date", today(), "payment_method", "UPI", "request_status", "Pending", "reject_remark", ""));
        return ok("Fund request sent", "");
      case "withdraw_fund_request":
        if (n <= 0 || n > w) return no(n <= 0 ? "Enter a valid amount" : "Insufficient balance");
        user.put("wallet_amt", "" + (w - n));
        return ok("Withdraw request sent", "");
      case "place_bid", "place_starline_bid":
        boolean main = path.equals("place_bid");
        String[] types = main ? MAIN : STAR;
        int t = num(b.get("game_type")), sum = 0;
        g = game(main ? "dashboard_data" : "starline_games", b.get("game_id"));
        if (g == null || t < 1 || t > types.length) return no("Unknown game");
        if (!"1".equals(g.get("msg_status"))) return no(g.get("msg"));
        List<Map<String, String>> bids = new ArrayList<>();
        for (Matcher o = OBJ.matcher(body.substring(body.indexOf("\"bids\"") + 1)); o.find(); ) {
          Map<String, String> x = pairs(o.group());
          if (num(x.get("points")) <= 0) return no("Invalid points");
          sum += num(x.get("points"));
          bids.add(x);
        }
        if (sum > w) return no("Insufficient balance");
        user.put("wallet_amt", "" + (w - sum));
        for (Map<String, String> x : bids)
          add(main ? "bid_history" : "starline_bid_history", j("game_name", g.get("game_name"), "session", x.getOrDefault("session", ""),
              "bid_date", today(), "pana", types[t - 1], "points", x.get("points"), "digits", x.get("digits"), "closedigits", ""));
        return ok("Bid placed", "");
    }
    return null;
  }

  // String and number fields of a JSON text; values stay JSON-escaped, so they are written back as they are
  static Map<String, String> pairs(String s) {
    Map<String, String> m = new HashMap<>();
    for (Matcher x = PAIR.matcher(s); x.find(); ) m.putIfAbsent(x.group(1), x.group(2) != null ? x.group(2) : x.group(3));
    return m;
  }

  static Map<String, String> game(String k, String id) {
    for (Matcher m = OBJ.matcher(d.get(k)); m.find(); ) if (m.group().contains("\"game_id\":\"" + id + "\"")) return pairs(m.group());
    return null;
  }

  static void add(String k, String row) { // newest first
    String l = d.get(k);
    int i = l.indexOf('[') + 1;
    d.put(k, l.substring(0, i) + "{" + row + "}" + (l.charAt(i) == ']' ? "" : ",") + l.substring(i));
  }

  static int num(String s) {
    try { return Integer.parseInt(s); } catch (NumberFormatException e) { return -1; }
  }

  static String today() { return LocalDate.now().format(DMY); }

  static LocalDate day(String s) { // a dd-MM-yyyy date, or null
    try { return LocalDate.parse(s, DMY); } catch (RuntimeException e) { return null; }
  }

  // A plain HTML page with the open and close results of one main game, or of every starline game; null for an unknown game
  static String chart(String id) {
    boolean star = id.equals("starline");
    StringBuilder s = new StringBuilder();
    for (Matcher m = OBJ.matcher(d.get(star ? "starline_games" : "dashboard_data")); m.find(); ) {
      Map<String, String> g = pairs(m.group());
      if (star || id.equals(g.get("game_id")))
        s.append("<h2>").append(g.get("game_name")).append("</h2><p>Open: ").append(g.get("open_result"))
            .append("<br>Close: ").append(g.get("close_result")).append("</p>");
    }
    return s.length() == 0 ? null : "<!DOCTYPE html><html><body>" + s + "</body></html>";
  }

  static String inner(String o) { return o.substring(1, o.length() - 1); }

  static String j(String... kv) { // "k":"v" pairs
    StringJoiner s = new StringJoiner(",");
    for (int i = 0; i < kv.length; i += 2) s.add("\"" + kv[i] + "\":\"" + kv[i + 1] + "\"");
    return s.toString();
  }

  static String ok(String msg, String more) { return "{\"status\":true,\"msg\":\"" + msg + "\"" + (more.isEmpty() ? "" : "," + more) + "}"; }

  static String no(String msg) { return "{\"status\":false,\"msg\":\"" + msg + "\"}"; }
}
