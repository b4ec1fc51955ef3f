// Stand-in for the Facebook module's bootstrap (used only as a class literal).
package facebook;

public final class FacebookBootstrap
{
}
