public final class GXcfg
{
}
