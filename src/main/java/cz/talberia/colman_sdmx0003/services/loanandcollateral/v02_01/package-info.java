/**
 * Gives this package's XML types the LoanAndCollateral v02_01 namespace and namespace-qualifies
 * locally declared elements.
 */
@XmlSchema(namespace = "http://talberia.cz/services/LoanAndCollateral/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
