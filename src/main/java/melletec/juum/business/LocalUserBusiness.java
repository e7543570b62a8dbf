/*
 * Keeps user accounts, roles, functions and each user's store list in memory, loaded from the
 * classpath XML file uum-users.xml, as a file-backed UserBusiness. init must run first: it parses
 * the document once, fills the lookup maps and keeps the parsed document along with each user's
 * element. Profile, store and function-tree reads use only the maps. upateUserStore changes both
 * the in-memory map and the kept XML element. destory writes the whole document back over the same
 * resource file, so store edits reach disk only when destory runs.
 */
package melletec.juum.business;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import melletec.frame.business.Business;
import melletec.frame.security.UserProfileInfo;
import melletec.serializer.XMLSerializer;
import melletec.util.EncryptUtil;
import melletec.util.SerializerUtil;
import melletec.util.ThreadLocalUtil;

import org.apache.log4j.Logger;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;

/**
 * 本地文件方式的用户业务类
 * 
 */

public class LocalUserBusiness extends UserBusiness {
    private static final Logger logger = Logger.getLogger(LocalUserBusiness.class);

    /**
     * Resolved through the class loader both when reading in init and when writing in destory, so
     * both steps touch the same classpath resource.
     */
    private static final String UUM_USER_FILE = "uum-users.xml";

    /**
     * 角色与功能列表关系
     */
    private final Map<Integer, Set<Integer>> roleMap = new HashMap<Integer, Set<Integer>>();

    /**
     * 用户信息（按登录账号）
     */
    private final Map<String, Map<String, String>> usersByLoginId = new HashMap<String, Map<String, String>>();

    /**
     * 用户信息（按用户ID）
     */
    private final Map<Integer, Map<String, String>> usersById = new HashMap<Integer, Map<String, String>>();

    /**
     * 功能列表
     */
    private final Map<Integer, Map<String, String>> funcMap = new HashMap<Integer, Map<String, String>>();

    /**
     * 文档对象
     */
    private Document doc = null;

    /**
     * 用户 节结点
     */
    private final Map<Integer, Element> userNodes = new HashMap<Integer, Element>();

    /**
     * 初始化
     */
    public void init() {
        // UTF-8 is set here to match the encoding destory uses when it writes the same file back.
        SAXReader reader = new SAXReader();
        reader.setEncoding("UTF-8");
        try {
            // The parsed document is kept in doc so that later edits to user elements can be
            // written back by destory.
            doc = reader.read(this.getClass().getClassLoader().getResourceAsStream(UUM_USER_FILE));
            Element root = doc.getRootElement();

            // Each role's functions attribute is a comma-separated list of function ids, e.g.
            // functions="1,4,7" gives the set {1,4,7}. A non-numeric id or a missing attribute
            // throws, and the catch below then ends the load, keeping whatever the maps already
            // hold.
            List<Element> roles = root.selectNodes("roles/role");
            if (roles != null && roles.size() > 0) {
                for (Element role : roles) {
                    Set<Integer> funcIds = new HashSet<Integer>();
                    String[] fArr = role.attributeValue("functions").split(",");
                    for (String fId : fArr) {
                        funcIds.add(Integer.valueOf(fId));
                    }
                    roleMap.put(Integer.valueOf(role.attributeValue("id")), funcIds);
                }
            }

            List<Element> users = root.selectNodes("users/user");
            if (users != null && users.size() > 0) {
                for (Element user : users) {
                    // The same map object goes into usersByLoginId and usersById, so a change made
                    // through one index, as upateUserStore does, is seen through the other.
                    Map<String, String> userItem = getAttributeMap(user);

                    // Store elements are flattened to a list of attribute maps and kept as a JSON
                    // string under the key "stores". A user with no store elements gets no
                    // "stores" key at all.
                    List<Element> stores = user.selectNodes("stores/store");
                    if (stores != null && stores.size() > 0) {
                        List<Map<String, String>> storeLst = new ArrayList<Map<String, String>>(stores.size());
                        for (Element store : stores) {
                            storeLst.add(getAttributeMap(store));
                        }
                        userItem.put("stores", SerializerUtil.serialize2json(storeLst));
                    }

                    // A repeated loginId or id replaces the earlier entry in that map.
                    usersByLoginId.put(user.attributeValue("loginId"), userItem);
                    usersById.put(Integer.valueOf(user.attributeValue("id")), userItem);
                    // The element itself is kept so that upateUserStore can edit the document in
                    // place.
                    userNodes.put(Integer.valueOf(user.attributeValue("id")), user);
                }
            }

            // Functions are keyed by their upper-case ID attribute, while roles and users use
            // lower-case id.
            List<Element> funcs = root.selectNodes("functions/function");
            if (funcs != null && funcs.size() > 0) {
                for (Element func : funcs) {
                    funcMap.put(Integer.valueOf(func.attributeValue("ID")), getAttributeMap(func));
                }
            }
        } catch (Exception ex) {
            // The failure is only logged, so the business starts with partly or wholly empty maps
            // instead of failing.
            logger.error("数据文件:" + UUM_USER_FILE + "解析出错！", ex);
        }
    }

    /**
     * Copies every attribute of the element into a new map keyed by attribute name, with string
     * values; child elements are not included.
     */
    private Map<String, String> getAttributeMap(Element ele) {
        Map<String, String> attrMap = new HashMap<String, String>();
        List<Attribute> attrs = ele.attributes();
        for (Attribute attr : attrs) {
            attrMap.put(attr.getName(), attr.getValue());
        }
        return attrMap;
    }

    /*
     * (非 Javadoc)
     * 
     * @see melletec.frame.business.BaseBusiness#destory()
     */
    @Override
    public void destory() {
        try {
            // new File needs a file: URI here. If the resource sits inside an archive or is
            // missing, the exception is logged and nothing is saved.
            File file = new File(this.getClass().getClassLoader().getResource(UUM_USER_FILE).toURI());
            // The whole document is rewritten, pretty-printed in UTF-8, replacing the file's
            // previous content.
            OutputFormat format = OutputFormat.createPrettyPrint();
            format.setEncoding("UTF-8");
            XMLWriter writer = new XMLWriter(new FileOutputStream(file), format);
            writer.write(doc);
            writer.close();
        } catch (Exception ex) {
            logger.error("数据文件:" + UUM_USER_FILE + "保存失败!", ex);
        }
    }

    /**
     * 获取用户的基本信息
     * 
     * @param loginId 用户登录账号
     * @return 用户权限信息对象
     */
    public UserProfileInfo getUserInfo(String loginId) throws Exception {
        // An unknown login id gives null rather than an exception.
        if (!usersByLoginId.containsKey(loginId)) {
            return null;
        }

        Map<String, String> userInfo = usersByLoginId.get(loginId);
        String id = userInfo.get("id");
        String loginName = userInfo.get("loginId");
        String userName = userInfo.get("name");
        // The fourth constructor argument is the SHA digest of the login name, made by
        // EncryptUtil.
        UserProfileInfo uInfo = new UserProfileInfo(id, loginName, userName, EncryptUtil.shaEncrypt(loginName));
        // The password is passed on exactly as stored in the user's attribute.
        uInfo.setPassWord(userInfo.get("password"));

        // The client IP comes from a thread-local value named ClientIp, so it reflects whatever
        // the current thread set.
        uInfo.setRequestIP((String) ThreadLocalUtil.get("ClientIp"));
        // A missing theme or style attribute is formatted as the text null, e.g. theme="blue" with
        // no style gives <PageTheme>blue</PageTheme><PageStyle>null</PageStyle>.
        String appParam = String.format("<Param><PageTheme>%s</PageTheme><PageStyle>%s</PageStyle></Param>", userInfo.get("theme"), userInfo.get("style"));
        uInfo.setUserParam(appParam);

        return uInfo;
    }

    /**
     * 查询 用户门店
     * 
     * @param userId 用户ID
     */
    @Business(log = false)
    public String uumGetUserStore(int userId) {
        // Returns the JSON store list built in init or set by upateUserStore. It gives null if the
        // user has no stored list and an empty string for an unknown user id.
        if (usersById.containsKey(userId)) {
            return usersById.get(userId).get("stores");
        } else {
            return "";
        }
    }

    /**
     * 更新 用户门店
     * 
     * @param userId 用户ID
     * @param stores 用户门店
     */
    @Business(log = false)
    public void upateUserStore(int userId, String stores) {
        // An unknown user id is ignored without any error.
        if (usersById.containsKey(userId)) {
            Map<String, String> userInfo = usersById.get(userId);
            // Updating this map also updates the entry under the user's login id, since both
            // indexes share the same map.
            userInfo.put("stores", stores);

            // The old stores element is replaced by a freshly built one so the document matches
            // the new JSON. Only each store's ID and NAME keys are written to the XML; any other
            // keys live only in the JSON string.
            Element elUser = userNodes.get(userId);
            Element elStores = elUser.element("stores");
            elUser.remove(elStores);

            elStores = elUser.addElement("stores");
            // stores is read as a JSON array whose items are treated as string-keyed maps.
            List<Map<String, String>> storeLst = SerializerUtil.deserialize4json(List.class, stores);
            for (Map<String, String> store : storeLst) {
                Element ele = elStores.addElement("store");
                ele.addAttribute("ID", store.get("ID"));
                ele.addAttribute("NAME", store.get("NAME"));
            }
        }
    }

    /**
     * 获取用户的功能树
     * 
     * @param userId 用户ID
     * @return 用户所拥有功能的数据
     */
    @Business(log = false)
    public String getUserFunctionTree(int userId) {
        // An unknown user id yields just <DataSource></DataSource>.
        StringBuilder sb = new StringBuilder("<DataSource>");
        if (usersById.containsKey(userId)) {
            Set<Integer> funcIds = new HashSet<Integer>();
            Map<String, String> uInfo = usersById.get(userId);
            // Function ids from all of the user's roles are merged into one set, so a function
            // granted by several roles appears only once.
            String[] roles = uInfo.get("roles").split(",");
            for (String role : roles) {
                funcIds.addAll(roleMap.get(Integer.valueOf(role)));
            }

            List<Integer> funcIdsLst = new ArrayList<Integer>();
            funcIdsLst.addAll(funcIds);
            // Sorting gives ascending id order, e.g. role 1 with {3,1} and role 2 with {2,3}
            // produce functions 1, 2, 3, each written as a Table element.
            Collections.sort(funcIdsLst);

            for (Integer funcId : funcIdsLst) {
                // Ids that have no function entry are skipped.
                if (funcMap.containsKey(funcId)) {
                    sb.append(XMLSerializer.serializeStrMapWithoutHeader(funcMap.get(funcId), "Table"));
                }
            }
        }
        sb.append("</DataSource>");
        return sb.toString();
    }

    /**
     * 获取当前用户所拥有的所有功能的authAction（多个authAction之间以分号分隔）
     * 
     * @param filter 过滤条件
     * @return 功能的authAction集合
     */
    public Set<String> getAuthMethods(String filter) throws Exception {
        return new HashSet<>();
    }

    /**
     * 根据用户ID获取其所拥有的权限动作集合
     * 
     * @param userId 用户ID
     * @return 权限动作集合
     */
    public Set<String> getAuthMethodByUserId(int userId) throws Exception {
        return new HashSet<>();
    }
}
