/*
 * Builds an app window that connects a TCP client to a game server, logs in with a converted key
 * and then keeps the session alive. $define creates and places every component, registers the
 * event handlers and calls 创建完毕 on each one; 功能窗口$创建完毕 then picks a random server number, derives
 * a zone address from it and connects. A successful connect arms 进入服务器时钟, whose single tick sends
 * the entry and login packets. The login reply, seen in 游戏客户$收到数据, starts the keep-alive and
 * key-update timers. Received data is joined in 封包长数据, sorted by its hex header and passed on
 * through CommonModule state and broadcasts, while skill schemes live in one "&"-terminated
 * setting string.
 */
package com.zentetra.petzone;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949fImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static reference to the window, set to this in $define; being static, a second instance of
     * the class would overwrite it.
     */
    @SimpleDataElement
    static public u7a97u53e3 功能窗口;
    
    @SimpleDataElement
    public u7f16u8f91u6846 保存运行编辑框;
    
    /**
     * Period 0 until the first login reply, then 180000; 游戏客户$收到数据 uses the zero period as its
     * test for "timers not yet started".
     */
    @SimpleDataElement
    public u65f6u949f 保持在线时钟;
    
    /**
     * Holds one alarm with id 1 and a 5000 period; 开启后台运行 arms it and a type-2 broadcast re-arms
     * it.
     */
    @SimpleDataElement
    public u7cfbu7edfu95f9u949f 保持运行系统闹钟;
    
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 功能窗口系统广播;
    
    @SimpleDataElement
    public u7f16u8f91u6846 功能窗口运行日志编辑框;
    
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 回血方式下拉列表框;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    
    @SimpleDataElement
    public u9009u62e9u6846 屏幕常亮选择框;
    
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 技能方案下拉列表框;
    
    @SimpleDataElement
    public u6309u94ae 技能方案保存按钮;
    
    @SimpleDataElement
    public u6309u94ae 技能方案删除按钮;
    
    @SimpleDataElement
    public u7f16u8f91u6846 技能方案编辑框;
    
    /**
     * Period 0 until the first login reply, then 10 * 60 * 1000; each tick starts a new
     * UpdateKeyThread.
     */
    @SimpleDataElement
    public u65f6u949f 更新KEY时钟;
    
    /**
     * Joining buffer for received data: a chunk that starts with the packet header replaces it,
     * and any other chunk is appended to it.
     */
    @SimpleDataElement
    public byte[] 封包长数据 = new byte[0];
    
    /**
     * Chosen at random once in 功能窗口$创建完毕, and then used for the connect address, the host digits
     * in the entry packet, the login packet and the window title.
     */
    @SimpleDataElement
    public int 服务器编号;
    
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    
    @SimpleDataElement
    public u5ba2u6237 游戏客户;
    
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    
    @SimpleDataElement
    public String 推荐软件浏览框地址 = "";
    
    /**
     * Used as a one-shot: 游戏客户$连接完毕 sets its period to 1 and its first tick sets it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 进入服务器时钟;
    
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    // 函数
    
    public String 获取连接IP(String 服务器编号) {
        // Turns a server number into a zone number, resolves that zone's host name and returns the
        // address as text; 功能窗口$创建完毕 passes the result to 游戏客户.连接服务器.
        String 结果 = "";
        String 区服号 = "";
        
        // Both operands are doubles, so the division keeps its fraction; for example, 120 / 50
        // gives 2.4 and not 2.
        double a = ConvHelpers.string2integer(服务器编号);
        double b = 50;
        
        DoubleVariant num = DoubleVariant.getDoubleVariant(a / b);
        
        // Adds 2 and then 3 to the quotient and keeps the sum as text, so server 120 gives 7.4 and
        // server 100 gives 7.0.
        结果 = num.add(ByteVariant.getByteVariant((byte)2)) .add(ByteVariant.getByteVariant((byte)3)).getString();
        
        // When the text ends in ".0" (the number is an exact multiple of 50), 1 is taken off
        // before the integer conversion, so 100 leads to zone 6 while 101 lands with 120 near 7;
        // other text goes to string2integer as it is.
        int iNum = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(结果, 2) .equals(".0")
            ? StringVariant.getStringVariant(结果).sub(ByteVariant.getByteVariant((byte)1)).getString()
            : 结果);
        
        区服号 = u8f6cu6362u64cdu4f5c.整数到文本(iNum);
        
        String 域名 = "zone" + 区服号;
        
        // The host name is "zone" plus the zone digits plus a fixed domain suffix; 服务器编号计算
        // produces the same zone digits in hex form for the entry packet.
        String 获取的IP = u7f51u7edcu64cdu4f5c.域名取IP(域名 + ".17roco.qq.com");
        
        // 域名解析失败时使用内置地址
        if (获取的IP .equals("")) {
            // Zones 2 to 7 each have their own fixed address; any other zone, whatever its number,
            // gets the address in the final else.
            if (区服号 .equals("2")) 获取的IP = "101.89.0.211";
            else if (区服号 .equals("3")) 获取的IP = "101.226.49.105";
            else if (区服号 .equals("4")) 获取的IP = "61.151.167.201";
            else if (区服号 .equals("5")) 获取的IP = "101.91.21.94";
            else if (区服号 .equals("6")) 获取的IP = "101.91.21.39";
            else if (区服号 .equals("7")) 获取的IP = "101.91.22.91";
            else 获取的IP = "140.207.69.63";
        }
        
        return 获取的IP;
    }
    
    /**
     * Does the same zone derivation as 获取连接IP, step for step, and returns the zone digits in the
     * form used inside the hex entry packet in 进入服务器时钟$周期事件; any change to the zone formula must
     * be made in both methods.
     */
    public String 服务器编号计算(String 编号) {
        String 结果 = "";
        String 区服号 = "";
        
        double a = ConvHelpers.string2integer(编号);
        double b = 50;
        
        DoubleVariant num = DoubleVariant.getDoubleVariant(a / b);
        
        结果 = num.add(ByteVariant.getByteVariant((byte)2)) .add(ByteVariant.getByteVariant((byte)3)).getString();
        
        int iNum = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(结果, 2) .equals(".0")
            ? StringVariant.getStringVariant(结果).sub(ByteVariant.getByteVariant((byte)1)).getString()
            : 结果);
        
        区服号 = u8f6cu6362u64cdu4f5c.整数到文本(iNum);
        
        // The loop count is the number of characters in the zone text, so zone 6 takes one pass
        // and zone 10 takes two.
        int 循环次数 = u6587u672cu64cdu4f5c.取文本长度(区服号);
        
        结果 = "";
        
        // 每一位数字前加 "3"，即转成该数字字符的十六进制编码
        for (int i = 1; i <= 循环次数; i ++ ) {
            结果 = 结果 + "3";
            // 取文本中间 counts from 0 here, which is why i - 1 is passed; zone "10" gives "3" + "1" +
            // "3" + "0" = "3130".
            结果 = 结果 + u6587u672cu64cdu4f5c.取文本中间(区服号, IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 1);
            
        }
        
        return 结果;
    }
    
    /**
     * Encodes every character of the key as the decimal text of its character code minus an
     * offset; the two branches pick the offset, and 进入服务器时钟$周期事件 appends the result to the login
     * packet.
     */
    public String 登陆KEY转换(String 编码) {
        String 结果 = "";
        
        // The loop bound is length - 1, so an empty key gives -1, the loop never runs and the
        // method returns "".
        int 循环次数 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编码)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        
        for (int i = 0; i <= 循环次数; i ++ ) {
            // 寻找文本 returns -1 when the character does not occur in "0123456789", so this branch
            // takes the non-digits.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("0123456789", u6587u672cu64cdu4f5c.取文本中间(编码, i, 1), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                // Non-digits lose 24: 'A' (65) becomes "41" and 'F' (70) becomes "46", while
                // lowercase 'a' (97) becomes "73".
                结果 = 结果 + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(编码, i, 1))).sub(ByteVariant.getByteVariant((byte)24)).getString();
            } else {
                // Digits lose 18: '0' (48) becomes "30" and '7' (55) becomes "37", which always
                // gives two characters.
                结果 = 结果 + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(编码, i, 1))).sub(ByteVariant.getByteVariant((byte)18)).getString();
            }
        }
        
        return 结果;
    }
    
    // 事件
    
    public void 功能窗口$创建完毕() {
        // Runs first, so the floating button, the keep-alive alarm and the notification are set up
        // before the connection starts.
        开启后台运行();
        
        功能窗口系统广播.注册广播("功能窗口广播");
        
        u5e94u7528u64cdu4f5c.保存对象("游戏TCP客户端", 游戏客户);
        // The client is put into the app object store under "游戏TCP客户端" before CommonModule.初始化TCP
        // is called; keep this order.
        CommonModule.初始化TCP();
        
        游戏客户.置接收数据包大小(65535);
        
        // The same random number feeds the address, the entry packet and the login packet, so all
        // three always name one server.
        服务器编号 = u7b97u672fu8fd0u7b97.取随机数(30, 300);
        功能窗口加入时间日志("连接游戏服务器");
        String 连接IP = 获取连接IP(Integer.toString(服务器编号));
        // Port 443 with a 15000 timeout; the outcome comes back through 游戏客户$连接完毕.
        游戏客户.连接服务器(连接IP, 443, 15000);
        
        u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
        标签_窗口标题.标题("掌上旋风 - 正在连接服务器");
        
        //底部导航-------
        CommonModule.初始化添加底部导航(底部导航1);
        // Item 3 stands for this window; 底部导航1$项目被选择 sets it again after every switch.
        底部导航1.置现行选中项(3);
        // ---------
        
        高级菜单1.初始化(R.drawable.bkg,0xFFFFFFFF, true);
        // 高级菜单1$菜单被选择 tells these items apart by their exact text, so a change to a label must be
        // matched there.
        高级菜单1.添加菜单项("menu_icon_2.png", "刷新公告");
        高级菜单1.添加菜单项("menu_icon_2.png", "后台运行");
        高级菜单1.添加菜单项("menu_icon_2.png", "退出程序");
        
        技能方案编辑框.提示信息("技能方案：点此输入对应使用的技能顺序即可\n如：使用 2次1号技能后,再使用3次2号技能,输入 11222");
        // The stored setting holds schemes that each end in "&"; turning each "&" into a line
        // break gives one list entry per scheme.
        CommonModule.列表框加载文本内容(技能方案下拉列表框, u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("技能出招方案").getString(), "&", "\n"));
        // Reads 技能方案列表数据 right after the list is loaded, so the first stored scheme becomes
        // current only when the list has at least one entry.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.技能方案列表数据))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            CommonModule.当前选中技能方案 = CommonModule.技能方案列表数据[0];
        }
        
        // The item positions 0, 1 and 2 are what 回血方式下拉列表框$表项被选择 stores, so the order of these
        // calls sets the meaning of 全局回血回蓝方式.
        回血方式下拉列表框.添加项目("回血方式-洛克VIP");
        回血方式下拉列表框.添加项目("回血方式-宠物医院");
        回血方式下拉列表框.添加项目("回血方式-洛克贝");
        
        // 0 matches the first item above, which is the default until the user picks another.
        CommonModule.全局回血回蓝方式 = 0;
        
    }
    
    public void 底部导航1$项目被选择(int 项目位置) {
        // CommonModule does the switch; item 3 is then selected again so this window's bar keeps
        // showing its own tab.
        CommonModule.底部导航项目被选择切换(项目位置);
        
        底部导航1.置现行选中项(3);
    }
    
    public void 更新KEY时钟$周期事件() {
        // Logs first, then hands the key update to a new thread started with an empty argument, so
        // the timer callback does not wait for it.
        功能窗口加入时间日志("更新KEY");
        ((u591au7ebfu7a0bu64cdu4f5c)new UpdateKeyThread()) .启动线程("");
        
    }
    
    public void 保持在线时钟$周期事件() {
        // A fixed packet sent every 180000 once the timers start; it carries no state from this
        // window.
        CommonModule.发送封包("9527000000030017/0000000000000000");
        功能窗口加入时间日志("保持在线");
    }
    
    public void 游戏客户$连接完毕(boolean 是否成功) {
        if (!是否成功) {
            // Setting the shared flag lets other code see the failure; the entry clock is never
            // armed in this case.
            CommonModule.断开连接 = true;
            标签_窗口标题.标题("掌上旋风 - 游戏连接已断开");
        } else {
            // A period of 1 moves the entry packets out of the connect callback and into the next
            // clock tick.
            进入服务器时钟.时钟周期(1);
        }
        
    }
    
    public void 进入服务器时钟$周期事件() {
        // Turning the clock off first makes this handler run once for each successful connect.
        进入服务器时钟.时钟周期(0);
        
        标签_窗口标题.标题("掌上旋风 - 正在进入服务器");
        功能窗口加入时间日志("正在进入游戏服务器");
        String 封包 = "";
        // Hex text made of a fixed prefix, a fixed host label, the zone digits from 服务器编号计算 and a
        // fixed suffix, sent as one packet through CommonModule.发送封包.
        封包 = "7467775F6C375F666F72776172640D0A486F73743A20"
        + "7A6F6E65"
        + 服务器编号计算(Integer.toString(服务器编号))
        + "2E3137726F636F2E71712E636F6D3A3434330D0A0D0A";
        
        CommonModule.发送封包(封包);
        
        // Waits 200 between the entry packet and the login packet so that they go out in that
        // order, one apart from the other.
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        
        // Fixed login header, then 服务器编号 padded by CommonModule.十到十六补位 to 4 characters, then the
        // converted CKEY; the "030001" in this header is what 游戏客户$收到数据 looks for in the reply.
        封包 = "9527000000030001/0000000000000042" + CommonModule.十到十六补位(服务器编号, 4);
        
        封包 = 封包 + 登陆KEY转换(CommonModule.CKEY);
        CommonModule.发送封包(封包);
        
    }
    
    public void 游戏客户$连接断开() {
        // Sets the same flag and title as a failed connect; no reconnect is tried here.
        CommonModule.断开连接 = true;
        标签_窗口标题.标题("掌上旋风 - 游戏连接已断开");
        功能窗口加入时间日志("与游戏服务器连接断开");
    }
    
    public void 游戏客户$收到数据(byte[] 字节集) {
        
        // 以 0x9527 开头的是新封包，否则拼接到上一个封包后面
        if (字节集.length > 1 && 字节集[0] == -107 && 字节集[1] == 39) {
            封包长数据 = 字节集;
        } else {
            封包长数据 = u5b57u8282u96c6u64cdu4f5c.合并字节集(封包长数据, 字节集);
        }
        
        // The whole joined buffer is turned into hex each time, so every offset below counts hex
        // characters, two for each byte, and a follow-on chunk is checked against the header of
        // the packet it joins.
        String 返回 = u8f6cu6362u64cdu4f5c.字节集到十六进制(封包长数据);
        
        // Characters 10 to 15 are the command field; "030001" is the reply to the login packet.
        if (u6587u672cu64cdu4f5c.取文本中间(返回, 10, 6) .equals("030001")) {
            标签_窗口标题.标题("掌上旋风 - 服务器：" + Integer.toString(服务器编号));
            功能窗口加入时间日志("进入服务器成功编号" + Integer.toString(服务器编号));
            // The scene number comes from characters 56 to 59, which is two bytes read as one
            // unsigned number.
            CommonModule.当前场景编号 = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(返回, 56, 4));
            // A reply with this 16-character field at 24 to 39 forces the scene number to -1,
            // overriding the value read above.
            if (u6587u672cu64cdu4f5c.取文本中间(返回, 24, 16) .equals("0000000000000026")) CommonModule.当前场景编号 = -1;
            
            // When the byte at characters 62 and 63 is above 1, its value and the scene number are
            // joined as text behind a minus sign: byte 3 and scene 12 give "-3" + "12", which is
            // -312.
            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(返回, 62, 2))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                String 负号 = "-" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(返回, 62, 2)));
                CommonModule.当前场景编号 = ConvHelpers.string2integer(负号 + Integer.toString(CommonModule.当前场景编号));
                
            }
            CommonModule.刷新背包();
            // Only the first login reply starts the timers; later replies find a period of 180000
            // and skip this block, so the key service is started once.
            if (IntegerVariant.getIntegerVariant(保持在线时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                保持在线时钟.时钟周期(180000);
                u7cfbu7edfu76f8u5173u7c7b.启动服务("更新KEY");
                更新KEY时钟.时钟周期(10 * 60 * 1000);
            }
            
        }
        
        // The first 8 bytes, header included, pick the backpack and storage packets; each is kept
        // whole in CommonModule and announced to the pet backpack window by broadcast.
        String X = u6587u672cu64cdu4f5c.取文本左边(返回, 16);
        
        if (X .equals("95270000000B000A")) { //宠物背包
            CommonModule.宠物背包封包 = 返回;
            u7cfbu7edfu76f8u5173u7c7b.发送广播("宠物背包窗口广播", 0, "刷新背包显示");
            // Only the backpack packet is parsed into arrays here; the storage packet is only
            // stored.
            宠物背包数组更新();
        } else if (X .equals("95270000000B0067")) { //宠物仓库
            CommonModule.宠物仓库封包 = 返回;
            u7cfbu7edfu76f8u5173u7c7b.发送广播("宠物背包窗口广播", 0, "刷新仓库显示");
        }
        
        // Bytes 4 to 7 on their own; "00030015" stores the character packet and tells the same
        // window to refresh.
        String Y = u6587u672cu64cdu4f5c.取文本中间(返回, 8, 8);
        
        if (Y .equals("00030015")) { //人物信息反馈
            CommonModule.人物信息封包 = 返回;
            u7cfbu7edfu76f8u5173u7c7b.发送广播("宠物背包窗口广播", 0, "刷新人物显示");
        } else {
            Y = u6587u672cu64cdu4f5c.取文本中间(返回, 8, 8);
            if (Y .equals("00030033")) { //宠物怪物信息反馈
            }
        }
        
        // Flag 1 means a capture is pending: the first reply whose hex contains 洛克网页拦截内容 is
        // stored, and the flag then moves to 2 so that later replies are not captured again.
        if (IntegerVariant.getIntegerVariant(CommonModule.洛克网页是否拦截).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回, CommonModule.洛克网页拦截内容, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                if (X .equals("95270000000B006E")) { //经验
                    // Replies with this header are first reduced by CommonModule.取经验分配器信息; any
                    // other matching reply is stored raw.
                    CommonModule.洛克网页返回内容 = CommonModule.取经验分配器信息(返回);
                } else {
                    CommonModule.洛克网页返回内容 = 返回;
                }
                
                CommonModule.洛克网页是否拦截 = 2;
            }
            
        }
        
    }
    
    /**
     * Parses CommonModule.宠物背包封包 (hex text) into up to six pet rows and four skills for each pet,
     * then replaces CommonModule.全部宠物组 and 全部技能组.
     */
    public void 宠物背包数组更新() {
        // Character 62 is where the first pet record starts; after each pet the loop moves this
        // offset forward.
        int 处理顺序 = 62, 宠物编号 = 0, 成员数量 = 0, 技能数量 = 0;
        // The first pet's number is read at the same offset the loop later reads as the number of
        // pet 1.
        int 首个宠物编号 = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, 62, 4));
        // 数值超出范围时视为无效封包，不更新
        if (IntegerVariant.getIntegerVariant((int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, 66, 2))).cmp(ByteVariant.getByteVariant((byte)100)) > 0
        || IntegerVariant.getIntegerVariant(首个宠物编号).cmp(ShortVariant.getShortVariant((short)16000)) > 0) {
            return;
        }
        
        // The count is the one byte at characters 56 and 57; a count of 0 skips the loop and still
        // stores arrays that are all zero.
        成员数量 = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, 56, 2));
        
        // More than six pets would not fit the rows below, so such a packet is dropped and the old
        // arrays stay in place.
        if (IntegerVariant.getIntegerVariant(成员数量).cmp(ByteVariant.getByteVariant((byte)6)) > 0) return;
        
        // Rows 1 to 6 and columns 1 to 5 are used, with skill slots 1 to 4 and fields 1 and 2;
        // index 0 is left at 0 everywhere.
        int[][] 临时宠物组 = new int[7][6];
        int[][][] 临时技能组 = new int[7][5][3];
        
        for (int 位置编号 = 1; 位置编号 <= 成员数量; 位置编号++) {
            
            // The skill count sits 96 characters into the record and is read with string2integer,
            // while all the other fields go through 到十进制.
            技能数量 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)96)).getInteger(), 2));
            
            宠物编号 = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, 处理顺序, 4));
            
            临时宠物组[位置编号][1] = 宠物编号;
            // The record fields are taken at fixed offsets from its start: +0 (4 chars), +4 (2),
            // +66 (4), +6 (8) and +42 (4), in that column order.
            临时宠物组[位置编号][2] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)4)).getInteger(), 2));
            临时宠物组[位置编号][3] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)66)).getInteger(), 4));
            临时宠物组[位置编号][4] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)6)).getInteger(), 8));
            临时宠物组[位置编号][5] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)42)).getInteger(), 4));
            
            if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                // Skill n is at +98 + 8 * (n - 1): a 4-character value and then a 2-character
                // value 4 characters on.
                临时技能组[位置编号][1][1] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)98)).getInteger(), 4));
                临时技能组[位置编号][1][2] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)102)).getInteger(), 2));
            }
            if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                临时技能组[位置编号][2][1] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)106)).getInteger(), 4));
                临时技能组[位置编号][2][2] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)110)).getInteger(), 2));
            }
            if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte)2)) > 0) {
                临时技能组[位置编号][3][1] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)114)).getInteger(), 4));
                临时技能组[位置编号][3][2] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)118)).getInteger(), 2));
            }
            // Only four skills are stored; a larger count still moves the offset by 8 for each
            // skill, so the next pet is found in the right place.
            if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte)3)) > 0) {
                临时技能组[位置编号][4][1] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)122)).getInteger(), 4));
                临时技能组[位置编号][4][2] = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(CommonModule.宠物背包封包, IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)126)).getInteger(), 2));
            }
            
            // 每只宠物占 118 个字符，每个技能再占 8 个字符
            处理顺序 = IntegerVariant.getIntegerVariant(处理顺序).add(ByteVariant.getByteVariant((byte)118)).add(IntegerVariant.getIntegerVariant(技能数量).mul(ByteVariant.getByteVariant((byte)8))).getInteger();
            
        }
        
        // The arrays are built in locals and assigned only here, so an early return leaves the
        // previous arrays as they were.
        CommonModule.全部宠物组 = 临时宠物组;
        
        CommonModule.全部技能组 = 临时技能组;
        
    }
    
    public void 图片框_菜单$被单击() {
        // Opens the menu anchored on the menu picture box, with 200 passed as the second argument.
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 200);
    }
    
    public void 高级菜单1$菜单被选择(int 位置, String 图像名, String 文本) {
        if (文本 .equals("刷新公告")) {
            
        } else if (文本 .equals("后台运行")) {
            // Sets up the background pieces again before going to the home screen; each call makes
            // a new floating button, alarm and notification.
            开启后台运行();
            u5e94u7528u64cdu4f5c.返回桌面();
        } else if (文本 .equals("退出程序")) {
            // The flag is set before the socket is closed and the program ends.
            CommonModule.断开连接 = true;
            标签_窗口标题.标题("掌上旋风 - 正在关闭");
            游戏客户.断开连接();
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    
    public void 状态栏通知1$通知被单击(int _i) {
        // The notification is removed first, and the app is then brought to the front only when it
        // is not already there.
        状态栏通知1.删除通知(_i);
        
        if (!u5e94u7528u64cdu4f5c.是否在前台()) {
            u5e94u7528u64cdu4f5c.返回应用();
        }
    }
    
    public void 权限操作1$申请创建悬浮按钮权限完毕(boolean 是否成功) {
        if (是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("获得悬浮窗权限成功");
            // The button is made and hidden at once; 功能窗口$悬浮按钮被单击 hides it again after a click.
            u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("", 0xFF000000, 9, 0, "ZslkIcon.png", 0, 0, 100, 100);
            u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未获得浮窗权限,可能会影响后台时运行");
        }
    }
    
    public void 功能窗口$悬浮按钮被单击() {
        // Hides the button and returns to the app only when it is in the background.
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
        
        if (!u5e94u7528u64cdu4f5c.是否在前台()) {
            u5e94u7528u64cdu4f5c.返回应用();
        }
    }
    
    public void 屏幕常亮选择框$选择改变() {
        
        // Follows the checkbox state, so a toggle on and off always ends in the matching screen
        // mode.
        if (屏幕常亮选择框.选中()) {
            系统设置1.保持屏幕常亮();
            u5e94u7528u64cdu4f5c.弹出提示("已开启 请不要手动锁屏关闭屏幕");
        } else {
            系统设置1.取消屏幕常亮();
            u5e94u7528u64cdu4f5c.弹出提示("已关闭屏幕常亮");
        }
    }
    
    public void 开启后台运行() {
        // Android 6.0 及以上需要先获得悬浮窗权限
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0) {
            
            if (权限操作1.检查创建悬浮按钮权限()) {
                u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("", 0xFF000000, 9, 0, "ZslkIcon.png", 0, 0, 100, 100);
                u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("没有悬浮窗权限,请到系统设置里开启悬浮窗权限再试");
                // The answer comes back through 权限操作1$申请创建悬浮按钮权限完毕, which creates the button when
                // permission is given.
                权限操作1.申请创建悬浮按钮权限();
            }
            
        } else {
            u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("", 0xFF000000, 9, 0, "ZslkIcon.png", 0, 0, 100, 100);
            u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
        }
        
        // Alarm id 1 with a 5000 period and the tag "保持运行"; 功能窗口系统广播$收到广播 destroys and re-creates
        // the same id.
        保持运行系统闹钟.设置闹钟(1, 5000, "保持运行");
        
        // Notification id 1; a click is handled by 状态栏通知1$通知被单击.
        状态栏通知1.添加通知(1, "掌上旋风正在运行", "掌上旋风", "点此可以返回软件界面", R.drawable.icon, false, true);
        
        u7cfbu7edfu76f8u5173u7c7b.启动服务2("2", 0x0002, "掌上旋风", "掌上旋风正在运行", "点此可以返回软件界面", R.drawable.icon, false, true);
        
    }
    
    public void 功能窗口系统广播$收到广播(int 广播类型) {
        // Type 1 writes the broadcast text into the run log; type 2 re-arms the alarm and writes
        // into 保存运行编辑框.
        if (广播类型 == 1) {
            功能窗口加入时间日志(功能窗口系统广播.取广播内容());
        } else if (广播类型 == 2) {
            // Destroying id 1 before setting it keeps a single alarm, not one more for every
            // broadcast.
            保持运行系统闹钟.销毁闹钟(1);
            保持运行系统闹钟.设置闹钟(1, 5000, "保持运行");
            
            // Inserted at position 0, so the newest line comes first, followed by its time.
            保存运行编辑框.插入文本(0, 功能窗口系统广播.取广播内容() + "[" + CommonModule.取当前时分秒() + "]" + "\n");
            保存运行编辑框.置光标位置(0);
        }
    }
    
    public void 功能窗口加入时间日志(String 内容) {
        // Each entry goes at the top with its time in front, so the newest one shows first without
        // scrolling.
        功能窗口运行日志编辑框.插入文本(0, "[" + CommonModule.取当前时分秒() + "]" + 内容 + "\n");
        功能窗口运行日志编辑框.置光标位置(0);
    }
    
    public void 回血方式下拉列表框$表项被选择(int 位置) {
        // Stores the item position as it is: 0, 1 or 2 in the order the items were added.
        CommonModule.全局回血回蓝方式 = 位置;
    }
    
    public void 技能方案保存按钮$被单击() {
        // Appends the editor text and then a closing "&": the stored "11222&" plus "33" becomes
        // "11222&33&"; nothing stops a duplicate or an empty scheme.
        String 临时 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("技能出招方案").getString() + 技能方案编辑框.内容();
        临时 = 临时 + "&";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("技能出招方案", StringVariant.getStringVariant(临时));
        u5e94u7528u64cdu4f5c.弹出提示("保存完成");
        临时 = u6587u672cu64cdu4f5c.子文本替换(临时, "&", "\n");
        // Reloads the list from the new text so that the list and 技能方案列表数据 follow the saved
        // setting.
        CommonModule.列表框加载文本内容(技能方案下拉列表框, 临时);
    }
    
    public void 技能方案删除按钮$被单击() {
        // Whole entries are matched between "&" marks, so a scheme that ends another is not cut from it.
        String 方案 = "&" + 技能方案编辑框.内容() + "&";
        String 临时 = "&" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("技能出招方案").getString();
        // One pass of replacement misses an entry right after a replaced one, because they share
        // an "&": "&a&a&" becomes "&a&", so the loop runs until no match is left.
        while (u6587u672cu64cdu4f5c.寻找文本(临时, 方案, 0) != -1) {
            临时 = u6587u672cu64cdu4f5c.子文本替换(临时, 方案, "&");
        }
        // Drops the "&" added in front: "&22&" becomes "22&", which keeps the form where each
        // entry ends in "&".
        临时 = u6587u672cu64cdu4f5c.取文本右边(临时, u6587u672cu64cdu4f5c.取文本长度(临时) - 1);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("技能出招方案", StringVariant.getStringVariant(临时));
        u5e94u7528u64cdu4f5c.弹出提示("删除完成");
        临时 = u6587u672cu64cdu4f5c.子文本替换(临时, "&", "\n");
        CommonModule.列表框加载文本内容(技能方案下拉列表框, 临时);
    }
    
    public void 技能方案下拉列表框$表项被选择(int 位置) {
        // Checks that the list is not empty and that the position is in range before indexing, so
        // a list out of step with 技能方案列表数据 cannot go past its end.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.技能方案列表数据))).cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
            if (位置 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.技能方案列表数据))) {
                技能方案编辑框.内容(CommonModule.技能方案列表数据[位置]);
                // Takes the value from the editor just set, so the current scheme and the editor
                // always match.
                CommonModule.当前选中技能方案 = 技能方案编辑框.内容();
            }
            
        }
        
    }
    
    public u529fu80fdu7a97u53e3() {
        // Properties are set up first, and then $define builds the whole window.
        Objects.initializeProperties(this);
        $define();
    }
    
    // 创建窗口组件并设置属性，位置和大小按屏幕比例计算
    public void $define() {
        // The window's own properties are set before any child is created, since each child is
        // built with 功能窗口 as its parent.
        功能窗口 = (u7a97u53e3) this;
        功能窗口.标题("E4A");
        功能窗口.背景颜色(-2631721);
        功能窗口.布局(IntegerVariant.getIntegerVariant(4));
        功能窗口.显示方式(1);
        功能窗口.可否滚动(false);
        
        标签_窗口标题 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签_窗口标题);
        // Each position and size is a fraction of the screen width, or of the height with the
        // navigation bar and status bar left out; for example, 0.07 of a usable height of 2000
        // gives 140, and 取整 turns the product into an integer.
        标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("掌上旋风");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        
        游戏客户 = new u5ba2u6237Impl(功能窗口);
        Objects.initializeProperties(游戏客户);
        
        // All three clocks start with period 0 and stay idle until the connect and login handlers
        // give them a period.
        更新KEY时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(更新KEY时钟);
        更新KEY时钟.时钟周期(0);
        
        保持在线时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(保持在线时钟);
        保持在线时钟.时钟周期(0);
        
        进入服务器时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(进入服务器时钟);
        进入服务器时钟.时钟周期(0);
        
        图片框_菜单 = new u56feu7247u6846Impl(功能窗口);
        Objects.initializeProperties(图片框_菜单);
        图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(-16742145);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);
        
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(功能窗口);
        Objects.initializeProperties(高级菜单1);
        
        状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(功能窗口);
        Objects.initializeProperties(状态栏通知1);
        
        权限操作1 = new u6743u9650u64cdu4f5cImpl(功能窗口);
        Objects.initializeProperties(权限操作1);
        
        功能窗口系统广播 = new u7cfbu7edfu5e7fu64adImpl(功能窗口);
        Objects.initializeProperties(功能窗口系统广播);
        
        功能窗口运行日志编辑框 = new u7f16u8f91u6846Impl(功能窗口);
        Objects.initializeProperties(功能窗口运行日志编辑框);
        功能窗口运行日志编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能窗口运行日志编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能窗口运行日志编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能窗口运行日志编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能窗口运行日志编辑框.内容("");
        功能窗口运行日志编辑框.字体颜色(-16777216);
        功能窗口运行日志编辑框.粗体(false);
        功能窗口运行日志编辑框.斜体(false);
        功能窗口运行日志编辑框.字体大小(9.0F);
        功能窗口运行日志编辑框.可用(true);
        功能窗口运行日志编辑框.输入方式(4);
        功能窗口运行日志编辑框.对齐方式(3);
        功能窗口运行日志编辑框.可停留焦点(true);
        功能窗口运行日志编辑框.提示信息("运行日志");
        功能窗口运行日志编辑框.背景图片("");
        功能窗口运行日志编辑框.透明度(255);
        功能窗口运行日志编辑框.可视(true);
        
        保持运行系统闹钟 = new u7cfbu7edfu95f9u949fImpl(功能窗口);
        Objects.initializeProperties(保持运行系统闹钟);
        
        保存运行编辑框 = new u7f16u8f91u6846Impl(功能窗口);
        Objects.initializeProperties(保存运行编辑框);
        保存运行编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存运行编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保存运行编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存运行编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保存运行编辑框.内容("");
        保存运行编辑框.字体颜色(-16777216);
        保存运行编辑框.粗体(false);
        保存运行编辑框.斜体(false);
        保存运行编辑框.字体大小(9.0F);
        保存运行编辑框.可用(true);
        保存运行编辑框.输入方式(4);
        保存运行编辑框.对齐方式(3);
        保存运行编辑框.可停留焦点(true);
        保存运行编辑框.背景图片("");
        保存运行编辑框.透明度(255);
        保存运行编辑框.可视(true);
        
        屏幕常亮选择框 = new u9009u62e9u6846Impl(功能窗口);
        Objects.initializeProperties(屏幕常亮选择框);
        屏幕常亮选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        屏幕常亮选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        屏幕常亮选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        屏幕常亮选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        屏幕常亮选择框.标题("屏幕常亮(如被清理可勾选)");
        屏幕常亮选择框.背景颜色(0);
        屏幕常亮选择框.字体颜色(-16777216);
        屏幕常亮选择框.粗体(false);
        屏幕常亮选择框.斜体(false);
        屏幕常亮选择框.对齐方式(4);
        屏幕常亮选择框.字体大小(9.0F);
        屏幕常亮选择框.可用(true);
        屏幕常亮选择框.选中(false);
        屏幕常亮选择框.透明度(255);
        屏幕常亮选择框.可视(true);
        
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(功能窗口);
        Objects.initializeProperties(系统设置1);
        
        回血方式下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(功能窗口);
        Objects.initializeProperties(回血方式下拉列表框);
        回血方式下拉列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回血方式下拉列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        回血方式下拉列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回血方式下拉列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        回血方式下拉列表框.可视(true);
        
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(功能窗口);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        
        技能方案编辑框 = new u7f16u8f91u6846Impl(功能窗口);
        Objects.initializeProperties(技能方案编辑框);
        技能方案编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        技能方案编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        技能方案编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        技能方案编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        技能方案编辑框.内容("");
        技能方案编辑框.字体颜色(-16777216);
        技能方案编辑框.粗体(false);
        技能方案编辑框.斜体(false);
        技能方案编辑框.字体大小(9.0F);
        技能方案编辑框.可用(true);
        技能方案编辑框.输入方式(4);
        技能方案编辑框.对齐方式(3);
        技能方案编辑框.可停留焦点(true);
        技能方案编辑框.背景图片("");
        技能方案编辑框.透明度(255);
        技能方案编辑框.可视(true);
        
        技能方案保存按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(技能方案保存按钮);
        技能方案保存按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        技能方案保存按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        技能方案保存按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        技能方案保存按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        技能方案保存按钮.标题("保存");
        技能方案保存按钮.字体颜色(-16777216);
        技能方案保存按钮.粗体(false);
        技能方案保存按钮.斜体(false);
        技能方案保存按钮.对齐方式(7);
        技能方案保存按钮.字体大小(9.0F);
        技能方案保存按钮.图片("");
        技能方案保存按钮.按下图片("");
        技能方案保存按钮.弹起图片("");
        技能方案保存按钮.可用(true);
        技能方案保存按钮.透明度(255);
        技能方案保存按钮.可视(true);
        
        技能方案删除按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(技能方案删除按钮);
        技能方案删除按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        技能方案删除按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        技能方案删除按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        技能方案删除按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        技能方案删除按钮.标题("删除");
        技能方案删除按钮.字体颜色(-16777216);
        技能方案删除按钮.粗体(false);
        技能方案删除按钮.斜体(false);
        技能方案删除按钮.对齐方式(7);
        技能方案删除按钮.字体大小(9.0F);
        技能方案删除按钮.图片("");
        技能方案删除按钮.按下图片("");
        技能方案删除按钮.弹起图片("");
        技能方案删除按钮.可用(true);
        技能方案删除按钮.透明度(255);
        技能方案删除按钮.可视(true);
        
        技能方案下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(功能窗口);
        Objects.initializeProperties(技能方案下拉列表框);
        技能方案下拉列表框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        技能方案下拉列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        技能方案下拉列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        技能方案下拉列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        技能方案下拉列表框.可视(true);
        
        标签1 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("注意设置：");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        
        // Each pair names a component field and an event; the handler is the method called
        // field$event, so renaming a field or method means changing its pair here as well.
        EventDispatcher.registerEvent(this, "进入服务器时钟", "周期事件");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "保持在线时钟", "周期事件");
        EventDispatcher.registerEvent(this, "游戏客户", "连接断开");
        EventDispatcher.registerEvent(this, "屏幕常亮选择框", "选择改变");
        EventDispatcher.registerEvent(this, "技能方案下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "技能方案保存按钮", "被单击");
        EventDispatcher.registerEvent(this, "游戏客户", "收到数据");
        EventDispatcher.registerEvent(this, "技能方案删除按钮", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "回血方式下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "功能窗口系统广播", "收到广播");
        EventDispatcher.registerEvent(this, "功能窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "游戏客户", "连接完毕");
        EventDispatcher.registerEvent(this, "权限操作1", "申请创建悬浮按钮权限完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "更新KEY时钟", "周期事件");
        EventDispatcher.registerEvent(this, "功能窗口", "悬浮按钮被单击");
        
        // Every component exists and every handler is registered before these calls, so 功能窗口$创建完毕,
        // which uses most of the components, finds none of them null.
        功能窗口.创建完毕();
        标签_窗口标题.创建完毕();
        游戏客户.创建完毕();
        更新KEY时钟.创建完毕();
        保持在线时钟.创建完毕();
        进入服务器时钟.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        状态栏通知1.创建完毕();
        权限操作1.创建完毕();
        功能窗口系统广播.创建完毕();
        功能窗口运行日志编辑框.创建完毕();
        保持运行系统闹钟.创建完毕();
        保存运行编辑框.创建完毕();
        屏幕常亮选择框.创建完毕();
        系统设置1.创建完毕();
        回血方式下拉列表框.创建完毕();
        底部导航1.创建完毕();
        技能方案编辑框.创建完毕();
        技能方案保存按钮.创建完毕();
        技能方案删除按钮.创建完毕();
        技能方案下拉列表框.创建完毕();
        标签1.创建完毕();
    }

}
