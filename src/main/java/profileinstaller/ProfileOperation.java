/*
 * One type implements three callbacks. get() reads a flag value, and the int kind chooses which
 * flag; onResult and onProfileCompressed write profile-installer results to the log. The static
 * block creates shared instances for kinds 3 and 13 through 29. The Host and two-argument
 * constructors ignore their arguments and set kinds 1 and 6. Two static helpers do not depend on
 * kind: a similarity score based on Levenshtein distance, and a check for the main thread.
 */
package profileinstaller;

import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q9;
import com.google.android.gms.internal.measurement.r9_2;

import installer.InstallLogger;

import java.util.List;
import java.util.NoSuchElementException;

import measurement.FlagRegistry;
import measurement.FlagValueSource;

import app.provider.ValueProvider;

import ui.Host;

import work.TaskContext;

// One class serves several callbacks; kind selects which one an instance is.
public final class ProfileOperation
		implements ValueProvider, InstallLogger, FlagValueSource {
	
	public static final ProfileOperation operation3;
	
	public static final ProfileOperation operation13;
	
	public static final ProfileOperation operation14;
	
	public static final ProfileOperation operation15;
	
	public static final ProfileOperation operation16;
	
	public static final ProfileOperation operation17;
	
	public static final ProfileOperation operation18;
	
	public static final ProfileOperation operation19;
	
	public static final ProfileOperation operation20;
	
	public static final ProfileOperation operation21;
	
	public static final ProfileOperation operation22;
	
	public static final ProfileOperation operation23;
	
	public static final ProfileOperation operation24;
	
	public static final ProfileOperation operation25;
	
	public static final ProfileOperation operation26;
	
	public static final ProfileOperation operation27;
	
	public static final ProfileOperation operation28;
	
	public static final ProfileOperation operation29;
	
	/**
	 * Read only by get(); any value without its own case, such as 1, 3, 6 or 29, takes the default
	 * branch.
	 */
	public final int kind;
	
	static {
		operation3 = new ProfileOperation(3);
		operation13 = new ProfileOperation(13);
		operation14 = new ProfileOperation(14);
		operation15 = new ProfileOperation(15);
		operation16 = new ProfileOperation(16);
		operation17 = new ProfileOperation(17);
		operation18 = new ProfileOperation(18);
		operation19 = new ProfileOperation(19);
		operation20 = new ProfileOperation(20);
		operation21 = new ProfileOperation(21);
		operation22 = new ProfileOperation(22);
		operation23 = new ProfileOperation(23);
		operation24 = new ProfileOperation(24);
		operation25 = new ProfileOperation(25);
		operation26 = new ProfileOperation(26);
		operation27 = new ProfileOperation(27);
		operation28 = new ProfileOperation(28);
		operation29 = new ProfileOperation(29);
	}
	
	public ProfileOperation(int kind) {
		this.kind = kind;
	}
	
	/**
	 * The host is not stored; this instance always has kind 1.
	 */
	public ProfileOperation(Host host) {
		kind = 1;
	}
	
	/**
	 * Neither argument is stored; this instance always has kind 6.
	 */
	public ProfileOperation(ProfileOperation source, TaskContext context) {
		kind = 6;
	}
	
	// Levenshtein distance scaled by the longer length, turned into a similarity in [0, 1].
	public static double similarity(String first, String second) {
		int maxLength = Math.max(first.length(), second.length());
		double distanceRatio;
		// Both strings are empty, so the ratio is 0 and the similarity is 1.
		if (maxLength == 0) {
			distanceRatio = 0.0;
		} else {
			boolean equal = first.equals(second);
			int distance = 0;
			compute: {
				// Equal strings skip the table and keep a distance of 0.
				if (!equal) {
					// If one string is empty, the distance is the other string's length. For
					// example, "abc" against "" gives 3/3, so the similarity is 0.
					if (first.length() == 0) {
						distance = second.length();
					} else if (second.length() == 0) {
						distance = first.length();
					} else {
						// The table is kept as two rows. Row 0 is 0..n, the cost of building each
						// prefix of first from an empty prefix of second.
						int rowLength = first.length() + 1;
						int[] current = new int[rowLength];
						for (int index = 0; index < rowLength; index++) {
							current[index] = index;
						}
						int[] next = new int[first.length() + 1];
						int secondLength = second.length();
						if (1 <= secondLength) {
							// previous holds row row-1, and current receives row row.
							int[] previous = current;
							current = next;
							int row = 1;
							while (true) {
								// Column 0 of row r is r: deleting r characters of second.
								current[0] = row;
								int firstLength = first.length();
								int rowMin;
								if (1 <= firstLength) {
									int column = 1;
									rowMin = row;
									while (true) {
										int left = column - 1;
										// Costs 0 when the characters match; otherwise a
										// substitution costs 1.
										int cost = first.charAt(left) == second.charAt(row - 1) ? 0 : 1;
										int substitution = previous[left] + cost;
										// Each cell is the cheapest of three moves: a deletion
										// from the row above, an insertion from the cell to the
										// left, or a substitution from the diagonal. rowMin tracks
										// the smallest value in the row.
										rowMin = Math.min(rowMin, current[column] = Math.min(previous[column] + 1, Math.min(current[left] + 1, substitution)));
										if (column == firstLength) {
											break;
										}
										column++;
									}
								} else {
									rowMin = row;
								}
								if (rowMin >= Integer.MAX_VALUE) {
									distance = Integer.MAX_VALUE;
									break compute;
								}
								if (row == secondLength) {
									break;
								}
								row++;
								// Swaps the rows so the next pass overwrites the older one. After
								// the last row, current holds the final row.
								int[] swap = current;
								current = previous;
								previous = swap;
							}
						}
						if (current.length == 0) {
							throw new NoSuchElementException("Array is empty.");
						}
						// The last cell is the edit distance between the two full strings.
						distance = current[current.length - 1];
					}
				}
			}
			// For example, "kitten" against "sitting" gives distance 3 and maxLength 7, so the
			// ratio is 3/7 and the similarity is about 0.571.
			distanceRatio = (double) distance / maxLength;
		}
		return 1.0 - distanceRatio;
	}
	
	public static final boolean isMainThread() {
		// Uses Android's Looper: a thread with no looper gets null from myLooper(), so the check
		// returns false.
		return Looper.myLooper() == Looper.getMainLooper();
	}
	
	@Override
	public Object get() {
		switch (kind) {
			case 13:
				{
					o7_2 flagsImpl = (o7_2) n7_2.b.a.a;
					// Unboxes the flag, then returns it in a new Boolean; a null flag value throws
					// NullPointerException when unboxed.
					boolean booleanValue = (Boolean) p7_2.b.b();
					return new Boolean(booleanValue);
				}
			case 14:
				{
					g8_2 flagsImpl = (g8_2) f8_2.b.a.a;
					boolean booleanValue = (Boolean) h8_2.a.b();
					return new Boolean(booleanValue);
				}
			case 15:
				{
					List flags = FlagRegistry.flags;
					q9 flagsImpl = (q9) p9_2.b.a.a;
					Boolean enabled = (Boolean) r9_2.a.b();
					// getClass() throws NullPointerException if the flag value is null, so a null
					// Boolean is never returned. Kinds 20 and 23 to 27 do the same with Long.
					enabled.getClass();
					return enabled;
				}
			case 16:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					return (String) j7_2.l.b();
				}
			case 17:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					// Narrows the Long flag to int by a cast, keeping the low 32 bits. For
					// example, 4294967297L becomes 1. Kinds 18, 22, 28 and the default do the
					// same.
					return (int) ((Long) j7_2.o0.b()).longValue();
				}
			case 18:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					return (int) ((Long) j7_2.r.b()).longValue();
				}
			case 19:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					return (String) j7_2.M.b();
				}
			case 20:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					Long value = (Long) j7_2.A.b();
					value.getClass();
					return value;
				}
			case 21:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					Long value = (Long) j7_2.L.b();
					value.getClass();
					return value;
				}
			case 22:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					return (int) ((Long) j7_2.O.b()).longValue();
				}
			case 23:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					Long value = (Long) j7_2.Q.b();
					value.getClass();
					return value;
				}
			case 24:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					Long value = (Long) j7_2.f0.b();
					value.getClass();
					return value;
				}
			case 25:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					Long value = (Long) j7_2.E.b();
					value.getClass();
					return value;
				}
			case 26:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					Long value = (Long) j7_2.y.b();
					value.getClass();
					return value;
				}
			case 27:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					Long value = (Long) j7_2.g0.b();
					value.getClass();
					return value;
				}
			case 28:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					return (int) ((Long) j7_2.s0.b()).longValue();
				}
			default:
				{
					List flags = FlagRegistry.flags;
					h7_2.b.get();
					return (int) ((Long) j7_2.o.b()).longValue();
				}
		}
	}
	
	@Override
	public void onProfileCompressed() {
		// Logs at debug level only.
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}
	
	@Override
	public void onResult(int code, Object data) {
		String message;
		// Maps each result code to its name. Code 9, or any other unlisted code, gives an empty
		// message.
		switch (code) {
			case 1:
				message = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				message = "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				message = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				message = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				message = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				message = "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
			default:
				message = "";
				break;
		}
		// Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must then be a
		// Throwable or null. All other codes log at debug level and ignore data.
		if (code != 6 && code != 7 && code != 8) {
			Log.d("ProfileInstaller", message);
			return;
		}
		Log.e("ProfileInstaller", message, (Throwable) data);
	}
}
