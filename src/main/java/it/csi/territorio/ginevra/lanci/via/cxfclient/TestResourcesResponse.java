package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
        * <p>Java class anonymous complex type</p>.
        *
        * <p>The following schema fragment specifies the expected content contained within this class.</p>
        * <pre>
        * &lt;complexType&gt;
        *   &lt;complexContent&gt;
        *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        *       &lt;sequence&gt;
        *         &lt;element name="testResourcesReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
        *       &lt;/sequence&gt;
        *     &lt;/restriction&gt;
        *   &lt;/complexContent&gt;
        * &lt;/complexType&gt;
        * </pre>
        *
        *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testResourcesReturn"
})
@XmlRootElement(name = "testResourcesResponse")
public class TestResourcesResponse {

    // This is a primitive field. If testResourcesReturn is missing from the reply it stays false,
    // so a missing value cannot be told apart from an explicit false.
    protected boolean testResourcesReturn;

    /** Gets the value of the testResourcesReturn property.*/
    public boolean isTestResourcesReturn() {
        return testResourcesReturn;
    }

    /**
     * Sets the value of the testResourcesReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTestResourcesReturn(boolean value) {
        this.testResourcesReturn = value;
    }

}
