/**
 * Sets the default XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
