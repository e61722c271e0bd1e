// Stand-in for the consent SDK (Sourcepoint CMP)'s GDPR choice response (name model.ChoiceResponse).
package model;

public class ChoiceResponse {
}
