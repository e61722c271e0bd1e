// Stand-in for the app's privacy layer's consent mapper (name consentinfo.ConsentInfoMapper).
package consentinfo;

public class ConsentInfoMapper {
}
