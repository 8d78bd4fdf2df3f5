// Stand-in for Smaato SDK's h7.b_2 (VAST player events)
package h7;

public enum b_2 { CLICKED }
