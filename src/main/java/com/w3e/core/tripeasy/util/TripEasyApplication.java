package com.w3e.core.tripeasy.util;

import com.lanvera.ext.strom.App;

/**
 * The application class of TripEasy; App keeps the context that getContext gives.
 */
public class TripEasyApplication extends App {
}
