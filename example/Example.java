import com.norvatro.hmlixji.nearme.gamecenter.Manifest;
import org.cocos2dx.javascript.OppoAppID;

/** Reads the ad settings as a class of the game would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("App ID: " + OppoAppID.AppId);
        System.out.println("Banner: " + OppoAppID.BannerPosID);
        System.out.println("Video: " + OppoAppID.VideoPosID);
        System.out.println("Permission: " + Manifest.permission.TT_PANGOLIN);
    }
}
