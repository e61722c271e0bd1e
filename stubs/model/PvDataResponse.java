// Stand-in for the consent SDK (Sourcepoint CMP)'s pv-data response (name model.PvDataResponse): its GDPR and CCPA sections.
package model;

public class PvDataResponse {
    public Object gdpr;
    public Object ccpa;
}
