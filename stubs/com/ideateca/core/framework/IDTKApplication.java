// Stands in for the IDTK engine's class.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
