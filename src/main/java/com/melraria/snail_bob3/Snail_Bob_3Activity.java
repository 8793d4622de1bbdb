package com.melraria.snail_bob3;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * The only activity this IDTK Application needs
 *
 */
public class Snail_Bob_3Activity extends NativeApplicationActivity{
}
