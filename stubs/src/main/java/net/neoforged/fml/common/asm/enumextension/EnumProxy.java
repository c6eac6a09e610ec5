// Stand-in: loader enum extension.
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<T>
{
    private final T value;

    public EnumProxy(Class<T> enumClass, Object... arguments)
    {
        try
        {
            // The game gets the value from an added enum constant.
            value = (T) enumClass.getConstructors()[0].newInstance(arguments);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public T getValue() { return value; }
}
