// Stand-in for the consent SDK (Sourcepoint CMP)'s consent-status response (name model.ConsentStatusResponse).
package model;

public class ConsentStatusResponse {
}
