// Stand-in for the Napp drawer module's NappdrawerBootstrap.
package dk.napp.drawer;

public final class NappdrawerBootstrap {}
