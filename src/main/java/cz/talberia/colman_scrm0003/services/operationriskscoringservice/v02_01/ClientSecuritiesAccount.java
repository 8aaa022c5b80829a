/*
 * Extends the SecuritiesAccount type with a single muin element, qualified by the
 * financial-markets namespace. In the XML the inherited elements come first and muin follows,
 * because a derived type's content comes after its base type's content.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets.SecuritiesAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSecuritiesAccount", propOrder = {
    "muin"
})
public class ClientSecuritiesAccount
    extends SecuritiesAccount
{

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/FinancialMarkets", required = true)
    protected String muin;

    public String getMuin() {
        return muin;
    }

    public void setMuin(String value) {
        this.muin = value;
    }

}
