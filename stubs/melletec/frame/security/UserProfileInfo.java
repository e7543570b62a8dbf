/*
 * Stand-in for the melletec platform, which no registry serves: only the members this project uses.
 */
package melletec.frame.security;

/**
 * 用户权限信息
 */
public class UserProfileInfo {
    private final String id;
    private final String loginName;
    private final String userName;
    private final String token;
    private String passWord;
    private String requestIP;
    private String userParam;

    public UserProfileInfo(String id, String loginName, String userName, String token) {
        this.id = id;
        this.loginName = loginName;
        this.userName = userName;
        this.token = token;
    }

    public String getId() {
        return id;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getRequestIP() {
        return requestIP;
    }

    public void setRequestIP(String requestIP) {
        this.requestIP = requestIP;
    }

    public String getUserParam() {
        return userParam;
    }

    public void setUserParam(String userParam) {
        this.userParam = userParam;
    }
}
