package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import cz.talberia.colman_clm0003.cdm.v02.products.transactions.Case;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentCase">
 *   &lt;complexContent>
 *     &lt;extension base="Case">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCase")
public class DocumentCase
    extends Case
{


}
