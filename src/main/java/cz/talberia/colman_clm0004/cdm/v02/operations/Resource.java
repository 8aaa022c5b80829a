/*
 * Abstract, field-less top of the Resource and Asset hierarchy; its @XmlSeeAlso reaches Asset and,
 * through Asset, Asset's listed classes.
 */
package cz.talberia.colman_clm0004.cdm.v02.operations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource")
@XmlSeeAlso({
    Asset.class
})
public abstract class Resource {


}
