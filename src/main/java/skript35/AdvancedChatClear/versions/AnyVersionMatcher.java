package skript35.AdvancedChatClear.versions;

/**
 * 
 * A {@link VersionMatcher} that will match any version, whatever its name is.
 *
 */
public class AnyVersionMatcher implements VersionMatcher {

	/**
	 * Always returns true, so even a null or empty version string matches.
	 */
	@Override
	public boolean matches(String version) {
		return true;
	}

}
