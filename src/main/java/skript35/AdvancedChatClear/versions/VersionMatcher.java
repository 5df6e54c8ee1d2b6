package skript35.AdvancedChatClear.versions;

/**
 * 
 * A VersionMatcher is there to match versions, as its name indicates.
 *
 */
public interface VersionMatcher {

	/**
	 * Should return if this VersionMatcher considers the given version as valid.
	 * @param version the version to check
	 * @return whether the version matches this VersionMatcher
	 */
	public boolean matches(String version);

}
