// Stand-in for the consent SDK (Sourcepoint CMP)'s request metadata (name model.RequestMetadata).
package model;

public class RequestMetadata {
}
