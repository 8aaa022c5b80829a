/*
 * Abstract, field-less top of the asset hierarchy. Listing Asset in @XmlSeeAlso lets JAXB reach
 * Asset and, through it, RealEstate.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource")
@XmlSeeAlso({
        Asset.class
})
public abstract class Resource
{
}
