/*
 * An empty abstract type that JAXB binds to the schema type Resource, serving as the root that
 * asset types extend.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic superclass for resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource")
@XmlSeeAlso({
    // Makes a JAXB context built for Resource also bind Asset.
    Asset.class
})
public abstract class Resource {


}
