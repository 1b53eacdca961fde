import app.broadcast.BroadcastActions;
import app.lib.config.LibBuildConfig;
import com.cytedor.overmind.shared.SharedBuildConfig;
import java.util.Set;

/** A receiver and a sender that share the action constants, then the build constants. */
public class Example {
  public static void main(String[] args) {
    Set<String> receiverFilter = Set.of(
        BroadcastActions.LOGIN_SUCCESS, BroadcastActions.DOWNLOAD_COMPLETE, BroadcastActions.CLOUD_DOWN);
    String[] sent = {
        BroadcastActions.LOGIN_SUCCESS, BroadcastActions.DOWNLOAD_COMPLETE,
        BroadcastActions.CLOUD_DOWN, BroadcastActions.APK_INSTALL};
    for (String action : sent) {
      System.out.println((receiverFilter.contains(action) ? "received: " : "not received: ") + action);
    }
    System.out.println("mind process: " + LibBuildConfig.APPLICATION_ID + LibBuildConfig.MIND_PROCESS_SUFFIX);
    System.out.println("monitor process: "
        + LibBuildConfig.APPLICATION_ID + LibBuildConfig.MONITOR_PROCESS_SUFFIX);
    System.out.println("shared APPLICATION_ID: " + SharedBuildConfig.APPLICATION_ID
        + ", VERSION_CODE: " + SharedBuildConfig.VERSION_CODE);
  }
}
