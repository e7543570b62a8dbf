package melletec.juum.business;

import melletec.frame.business.BaseBusiness;

/**
 * 用户业务基类
 * 
 */

public abstract class UserBusiness extends BaseBusiness {
}
