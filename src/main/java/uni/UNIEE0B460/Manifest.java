package uni.UNIEE0B460;

/**
 * 清单文件中的PermissionString定义类
 */
public final class Manifest {
	/**
     * permission节点PermissionString定义类  
     */  
	public static final class permission {
		//app和JPush交互的SDK权限。全称是 [应用包名].permission.JPUSH_MESSAGE。
		public static final String JPUSH_MESSAGE = "uni.UNIEE0B460.permission.JPUSH_MESSAGE";
	}		
}
