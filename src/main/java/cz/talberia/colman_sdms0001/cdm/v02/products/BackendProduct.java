/*
 * Empty JAXB type. Its @XmlSeeAlso brings a backend-product id type from another package into any
 * context built from this class, so that type can be resolved by xsi:type.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import cz.talberia.colman_default.bom.v02.service.products.BackendProductId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackendProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendProduct")
@XmlSeeAlso({
    BackendProductId.class
})
public class BackendProduct {

}
