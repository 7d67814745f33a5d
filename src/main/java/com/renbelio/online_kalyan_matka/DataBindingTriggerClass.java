/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.renbelio.online_kalyan_matka;

@SuppressWarnings("WeakerAccess")
public class DataBindingTriggerClass {
	
}
