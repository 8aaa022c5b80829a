package cz.talberia.colman_scgp0001.cdm.v02.products;

import cz.talberia.colman_scgp0001.bom.v02.service.products.BackendProductId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackendProduct.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackendProduct">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendProduct")
@XmlSeeAlso({
    // Concrete and fieldless, so an element without xsi:type still unmarshals as a bare
    // BackendProduct.
    BackendProductId.class
})
public class BackendProduct {

}
