// Stand-in for the consent SDK (Sourcepoint CMP)'s meta-data response (name model.MetaDataResponse).
package model;

public class MetaDataResponse {
}
