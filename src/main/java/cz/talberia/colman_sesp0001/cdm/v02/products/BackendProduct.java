/*
 * Binds the Java class BackendProduct to the schema type name BackendProduct2; @XmlSeeAlso also
 * loads BackendProductId into any JAXB context that loads this class.
 */
package cz.talberia.colman_sesp0001.cdm.v02.products;

import cz.talberia.colman_default.bom.v02.service.products.BackendProductId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendProduct2")
@XmlSeeAlso({
    BackendProductId.class
})
public class BackendProduct {


}
