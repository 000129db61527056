// A stand-in for Conductor's controller.
package com.bluelinelabs.conductor;

public class i_2 {
}
