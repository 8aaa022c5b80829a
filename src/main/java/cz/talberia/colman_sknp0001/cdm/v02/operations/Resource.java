/*
 * Abstract, field-less JAXB binding for schema type Resource, which Asset extends.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource")
@XmlSeeAlso({
    // Listing Asset also pulls in RealEstate through Asset's own XmlSeeAlso.
    Asset.class
})
public abstract class Resource {


}
