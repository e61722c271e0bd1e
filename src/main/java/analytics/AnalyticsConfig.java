/*
 * Holds analytics settings: a list of items, three property delegates, a language that starts as
 * English, a visibility that starts as public, and a fixed timeout. The static block builds three
 * Kotlin property references, for accountId, propertyId and propertyName in that order, and keeps
 * them in the shared propertyRefs array.
 */
package analytics;

import access.Visibility;

import delegates.PropertyDelegate;

import java.util.ArrayList;

import jvm.PropertyReferenceImpl;
import gh.Reflection;

import locale.Language;

import kotlin.reflect.KProperty;

public final class AnalyticsConfig {
	
	/**
	 * Shared by all instances and filled once, when the class loads.
	 */
	public static final KProperty[] propertyRefs;
	
	public final ArrayList items;
	
	public final PropertyDelegate firstTracker;
	
	public final PropertyDelegate secondTracker;
	
	public final PropertyDelegate thirdTracker;
	
	public Language language;
	
	public Visibility visibility;
	
	public final long timeoutMillis;
	
	public AnalyticsConfig() {
		super();
		items = new ArrayList<>();
		firstTracker = new PropertyDelegate();
		secondTracker = new PropertyDelegate();
		thirdTracker = new PropertyDelegate();
		language = Language.ENGLISH;
		visibility = Visibility.PUBLIC;
		
		// Final and the same for every instance: 5000 ms, that is 5 seconds.
		timeoutMillis = 5000L;
	}
	
	static {
		// The descriptor strings give each getter's signature: accountId and propertyId return int
		// (I), and propertyName returns String.
		PropertyReferenceImpl accountIdRef = new PropertyReferenceImpl(Reflection.getOrCreateKotlinClass(AnalyticsConfig.class), "accountId", "getAccountId()I");
		Reflection.factory.getClass();
		PropertyReferenceImpl propertyIdRef = new PropertyReferenceImpl(Reflection.getOrCreateKotlinClass(AnalyticsConfig.class), "propertyId", "getPropertyId()I");
		PropertyReferenceImpl propertyNameRef = new PropertyReferenceImpl(Reflection.getOrCreateKotlinClass(AnalyticsConfig.class), "propertyName", "getPropertyName()Ljava/lang/String;");
		propertyRefs = new KProperty[]{accountIdRef, propertyIdRef, propertyNameRef};
	}
}
