package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductServiceRequest complex type. Base type : <a href="CorporateRequirementCase.html">CorporateRequirementCase</a> <p>For a
 * specific product demand (ServiceRequest type and ServiceRequestState) copying from specific requirement (e.g. transfer agrees) which
 * description is not refined. Used for OZ &amp; PPF and SME.</p> <dl><dt>Used by</dt> <dd><code>subProductServiceRequests</code>(from <a href=
 * "ProductServiceRequest.html">ProductServiceRequest</a>), <code>productServiceRequest</code>(<a href=
 * "ProductService.html">ProductService</a>), <code>productServiceRequests</code>(<a href="ProductService.html">ProductService</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductServiceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}CorporateRequirementCase">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServiceRequest")
public class ProductServiceRequest
extends CorporateRequirementCase
{


}
