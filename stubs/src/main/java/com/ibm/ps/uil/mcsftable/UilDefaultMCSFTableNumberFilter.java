// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: number column filter.
package com.ibm.ps.uil.mcsftable;

/**
 * Number range filter. The value is a Double[2] {first, last}; the type says how it is used:
 * 1 up to last, 2 from first, 3 between first and last (bounds included when inclusive),
 * 4/5 equal to first, 6/7 not equal to first, 0 no filter.
 */
public class UilDefaultMCSFTableNumberFilter extends UilMCSFTableFilterBase
{
    private int type_;
    private boolean inclusive_ = true;
    private String stringRepresentation_;

    public void setType(int type)
    {
        type_ = type;
    }

    public int getType()
    {
        return type_;
    }

    public void setInclusive(boolean inclusive)
    {
        inclusive_ = inclusive;
    }

    public boolean isInclusive()
    {
        return inclusive_;
    }

    public void setStringRepresentation(String text)
    {
        stringRepresentation_ = text;
    }

    public boolean isFilterSet()
    {
        return super.isFilterSet() && type_ != 0;
    }

    public boolean matches(Object value)
    {
        Double[] range = (Double[])getObjectValue();
        if (range == null || type_ == 0)
            return true;
        double v;
        if (value instanceof Number)
            v = ((Number)value).doubleValue();
        else
        {
            try
            {
                v = Double.parseDouble(String.valueOf(value).trim());
            }
            catch (NumberFormatException e)
            {
                return false;
            }
        }
        double first = range[0] == null ? 0 : range[0].doubleValue();
        double last = range[1] == null ? 0 : range[1].doubleValue();
        switch (type_)
        {
        case 1:
            return inclusive_ ? v <= last : v < last;
        case 2:
            return inclusive_ ? v >= first : v > first;
        case 3:
            return inclusive_ ? v >= first && v <= last : v > first && v < last;
        case 4:
        case 5:
            return v == first;
        default:
            return v != first;
        }
    }

    String describe()
    {
        if (stringRepresentation_ != null)
            return stringRepresentation_;
        Double[] range = (Double[])getObjectValue();
        String lt = inclusive_ ? "<= " : "< ", gt = inclusive_ ? ">= " : "> ";
        switch (type_)
        {
        case 1:
            return lt + range[1];
        case 2:
            return gt + range[0];
        case 3:
            return range[0] + " .. " + range[1];
        case 4:
        case 5:
            return "= " + range[0];
        case 6:
        case 7:
            return "!= " + range[0];
        default:
            return "";
        }
    }

    /** Accepts "a .. b", "<= n", "< n", ">= n", "> n", "= n" and "!= n". */
    boolean parse(String text)
    {
        try
        {
            Double[] range = { Double.valueOf(0), Double.valueOf(0) };
            int type;
            boolean inclusive = true;
            int dots = text.indexOf("..");
            if (dots > 0)
            {
                range[0] = Double.valueOf(text.substring(0, dots).trim());
                range[1] = Double.valueOf(text.substring(dots + 2).trim());
                type = 3;
            }
            else
            {
                String[] ops = { "<=", ">=", "!=", "<", ">", "=" };
                String op = null;
                for (int i = 0; i < ops.length && op == null; i++)
                    if (text.startsWith(ops[i]))
                        op = ops[i];
                if (op == null)
                    op = "=";
                Double n = Double.valueOf(text.startsWith(op) ? text.substring(op.length()).trim() : text);
                inclusive = op.length() == 2 || op.equals("=");
                type = op.startsWith("<") ? 1 : op.startsWith(">") ? 2 : op.equals("!=") ? 6 : 4;
                range[0] = n;
                range[1] = n;
            }
            setObjectValue(range);
            setType(type);
            setInclusive(inclusive);
            stringRepresentation_ = null;
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }
}
