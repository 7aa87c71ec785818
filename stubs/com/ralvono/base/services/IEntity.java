// Stand-in for the device client's IEntity: a named record of properties that the screens fill.
package com.ralvono.base.services;

public interface IEntity extends IPropertiesObject {
}
